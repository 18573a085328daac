/*
 * Looks up the six views of one messages row by their ids and stores them in the matching
 * MessagesAdapter.Holder fields, then clears those fields again on unbind. ButterKnife.bind in the
 * holder's constructor creates this binding, so the fields are filled before the adapter binds any
 * data to the holder.
 */
package com.jalvidor.uzcardtrade.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvidor.uzcardtrade.R;

public class MessagesAdapter$Holder_ViewBinding implements Unbinder {
  private MessagesAdapter.Holder target;

  @UiThread
  public MessagesAdapter$Holder_ViewBinding(MessagesAdapter.Holder target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing from the row or the
    // view has another type. A layout change therefore fails when the row is built, rather than
    // showing up later as a null view.
    target.mTextViewCompanyName = Utils.findRequiredViewAsType(source, R.id.text_view_company_name, "field 'mTextViewCompanyName'", TextView.class);
    target.mTextViewEmailText = Utils.findRequiredViewAsType(source, R.id.text_view_email_text, "field 'mTextViewEmailText'", TextView.class);
    target.mTextViewEmailTitle = Utils.findRequiredViewAsType(source, R.id.text_view_email_title, "field 'mTextViewEmailTitle'", TextView.class);
    target.mTextViewCreatedDate = Utils.findRequiredViewAsType(source, R.id.text_view_created_date, "field 'mTextViewCreatedDate'", TextView.class);
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.image_view, "field 'mImageView'", ImageView.class);
    target.mRelativeLayoutContainer = Utils.findRequiredViewAsType(source, R.id.relative_layout_container, "field 'mRelativeLayoutContainer'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessagesAdapter.Holder target = this.target;
    // A second unbind throws here, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextViewCompanyName = null;
    target.mTextViewEmailText = null;
    target.mTextViewEmailTitle = null;
    target.mTextViewCreatedDate = null;
    target.mImageView = null;
    target.mRelativeLayoutContainer = null;
  }
}
