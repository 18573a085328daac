/*
 * Connects AccountSettingsActivity to its layout through ButterKnife. The constructor looks up the
 * root layout, version label and profile image by id and stores them in the activity's fields. It
 * also installs debounced click listeners on the update icon and the back button, and both forward
 * to the activity's OnClick. unbind reverses all of this: it clears the fields and listeners, and
 * it may succeed only once.
 */
package com.jalvidor.uzcardtrade.activities.cabinet;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvidor.uzcardtrade.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class AccountSettingsActivity_ViewBinding implements Unbinder {
  private AccountSettingsActivity target;

  /**
   * Kept so that unbind can remove the listener set on this view.
   */
  private View imageViewUpdateView;

  private View relativeViewBackView;

  public AccountSettingsActivity_ViewBinding(AccountSettingsActivity target) {
    // With no explicit view, lookups start from the window's decor view, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public AccountSettingsActivity_ViewBinding(final AccountSettingsActivity target, View source) {
    this.target = target;

    View view;
    // The required-view lookups throw if the id is absent or the view has the wrong type, and the
    // description string names the field in that error.
    target.mRelativeRoot = Utils.findRequiredViewAsType(source, R.id.root, "field 'mRelativeRoot'", RelativeLayout.class);
    target.mTextViewAppVersion = Utils.findRequiredViewAsType(source, R.id.text_view_app_version, "field 'mTextViewAppVersion'", TextView.class);
    target.mProfileImage = Utils.findRequiredViewAsType(source, R.id.profile_image, "field 'mProfileImage'", CircleImageView.class);
    view = Utils.findRequiredView(source, R.id.image_view_update, "method 'OnClick'");
    imageViewUpdateView = view;
    // Debouncing ignores a tap that follows too closely on one already being handled, so OnClick
    // does not run twice for one quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.relative_view_back, "method 'OnClick'");
    relativeViewBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    AccountSettingsActivity target = this.target;
    // A second unbind throws because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRelativeRoot = null;
    target.mTextViewAppVersion = null;
    target.mProfileImage = null;

    // Removing the listeners releases the anonymous listener objects, which hold the activity.
    imageViewUpdateView.setOnClickListener(null);
    imageViewUpdateView = null;
    relativeViewBackView.setOnClickListener(null);
    relativeViewBackView = null;
  }
}
