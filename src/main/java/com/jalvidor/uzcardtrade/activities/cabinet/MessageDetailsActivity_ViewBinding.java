/*
 * Connects MessageDetailsActivity's view fields and its back click to the views of a layout tree.
 * The constructor finds each required view by id, stores it in the matching activity field, and
 * attaches a debounced listener that forwards clicks to the activity's OnClick. unbind reverses
 * this exactly once: it nulls the fields and detaches the listener, and a second call throws.
 */
package com.jalvidor.uzcardtrade.activities.cabinet;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvidor.uzcardtrade.R;

public class MessageDetailsActivity_ViewBinding implements Unbinder {
  private MessageDetailsActivity target;

  private View viewBack;

  public MessageDetailsActivity_ViewBinding(MessageDetailsActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MessageDetailsActivity_ViewBinding(final MessageDetailsActivity target, View source) {
    this.target = target;

    View view;
    // If the id is absent or the view has another class, the lookup fails with an error naming the
    // quoted field.
    target.mRelativeButtonContainer = Utils.findRequiredViewAsType(source, R.id.relative_button_container, "field 'mRelativeButtonContainer'", RelativeLayout.class);
    target.mTextViewEmailText = Utils.findRequiredViewAsType(source, R.id.text_view_email_text, "field 'mTextViewEmailText'", TextView.class);
    target.mTextViewCompanyName = Utils.findRequiredViewAsType(source, R.id.text_view_company_name, "field 'mTextViewCompanyName'", TextView.class);
    target.mTextViewEmailTitle = Utils.findRequiredViewAsType(source, R.id.text_view_email_title, "field 'mTextViewEmailTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.relative_view_back, "method 'OnClick'");
    viewBack = view;
    // The debouncing listener ignores a click that follows too closely on an earlier one, then
    // hands the view to OnClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MessageDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before anything else, so a repeated unbind reaches the null check above
    // and throws.
    this.target = null;

    target.mRelativeButtonContainer = null;
    target.mTextViewEmailText = null;
    target.mTextViewCompanyName = null;
    target.mTextViewEmailTitle = null;

    // Removing the listener drops the anonymous listener's reference to the activity.
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
