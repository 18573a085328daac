/*
 * Fills the four view fields of a MyAppealsAdapter.Holder from an inflated appeals row and clears
 * them on unbind. ButterKnife.bind in the holder's constructor creates this binding, so the
 * adapter can use the fields from the first bind on.
 */
package com.jalvidor.uzcardtrade.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvidor.uzcardtrade.R;

public class MyAppealsAdapter$Holder_ViewBinding implements Unbinder {
  private MyAppealsAdapter.Holder target;

  @UiThread
  public MyAppealsAdapter$Holder_ViewBinding(MyAppealsAdapter.Holder target, View source) {
    this.target = target;

    // A missing id, or a view of another type under it, throws here with the field's name in the
    // message.
    target.mTextViewCompanyName = Utils.findRequiredViewAsType(source, R.id.text_view_company_name, "field 'mTextViewCompanyName'", TextView.class);
    target.mTextViewDate = Utils.findRequiredViewAsType(source, R.id.text_view_date, "field 'mTextViewDate'", TextView.class);
    target.mTextViewAppealText = Utils.findRequiredViewAsType(source, R.id.text_view_appeal_text, "field 'mTextViewAppealText'", TextView.class);
    target.mLinearLayoutContainer = Utils.findRequiredViewAsType(source, R.id.linear_layout_container, "field 'mLinearLayoutContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyAppealsAdapter.Holder target = this.target;
    // Guards against a second unbind, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextViewCompanyName = null;
    target.mTextViewDate = null;
    target.mTextViewAppealText = null;
    target.mLinearLayoutContainer = null;
  }
}
