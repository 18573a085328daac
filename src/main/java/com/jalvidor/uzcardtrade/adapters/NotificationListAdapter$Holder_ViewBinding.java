/*
 * Stores the title, message and date views of a notification row in NotificationListAdapter.Holder
 * and clears them on unbind. ButterKnife.bind in the holder's constructor creates this binding.
 */
package com.jalvidor.uzcardtrade.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvidor.uzcardtrade.R;

public class NotificationListAdapter$Holder_ViewBinding implements Unbinder {
  private NotificationListAdapter.Holder target;

  @UiThread
  public NotificationListAdapter$Holder_ViewBinding(NotificationListAdapter.Holder target,
      View source) {
    this.target = target;

    // Each id must exist in the row and be a TextView. Otherwise construction throws an exception
    // that names the field.
    target.mTextViewTitle = Utils.findRequiredViewAsType(source, R.id.text_view_title, "field 'mTextViewTitle'", TextView.class);
    target.mTextViewMessage = Utils.findRequiredViewAsType(source, R.id.text_view_message, "field 'mTextViewMessage'", TextView.class);
    target.mTextViewDate = Utils.findRequiredViewAsType(source, R.id.text_view_date, "field 'mTextViewDate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotificationListAdapter.Holder target = this.target;
    // A second unbind throws, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextViewTitle = null;
    target.mTextViewMessage = null;
    target.mTextViewDate = null;
  }
}
