/*
 * Looks up the container, round profile image, name and position views of an employee row and
 * stores them in PersonalAdapter.PersonalViewHolder. It clears them again on unbind.
 * ButterKnife.bind in the holder's constructor creates this binding.
 */
package com.jalvidor.uzcardtrade.adapters;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvidor.uzcardtrade.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class PersonalAdapter$PersonalViewHolder_ViewBinding implements Unbinder {
  private PersonalAdapter.PersonalViewHolder target;

  @UiThread
  public PersonalAdapter$PersonalViewHolder_ViewBinding(PersonalAdapter.PersonalViewHolder target,
      View source) {
    this.target = target;

    target.mRelativeLayoutContainer = Utils.findRequiredViewAsType(source, R.id.relative_layout_container, "field 'mRelativeLayoutContainer'", RelativeLayout.class);
    // profile_image must be a CircleImageView from the hdodenhof library. A plain ImageView under
    // this id throws here.
    target.mProfileImage = Utils.findRequiredViewAsType(source, R.id.profile_image, "field 'mProfileImage'", CircleImageView.class);
    target.mTextViewFio = Utils.findRequiredViewAsType(source, R.id.text_view_fio, "field 'mTextViewFio'", TextView.class);
    target.mTextViewPosition = Utils.findRequiredViewAsType(source, R.id.text_view_position, "field 'mTextViewPosition'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonalAdapter.PersonalViewHolder target = this.target;
    // After the first unbind target is null, so calling unbind again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRelativeLayoutContainer = null;
    target.mProfileImage = null;
    target.mTextViewFio = null;
    target.mTextViewPosition = null;
  }
}
