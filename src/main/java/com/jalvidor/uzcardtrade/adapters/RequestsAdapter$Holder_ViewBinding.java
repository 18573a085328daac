/*
 * Wires the five TextView fields of a RequestsAdapter.Holder to views found by id under a row
 * view, and clears them again on unbind. ButterKnife.bind in the holder's constructor finds this
 * class by name and calls its constructor. There, each lookup throws if its id is missing or the
 * view is not a TextView, and the message names the field. The stored target shows whether the
 * bindings are live.
 */
package com.jalvidor.uzcardtrade.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvidor.uzcardtrade.R;

public class RequestsAdapter$Holder_ViewBinding implements Unbinder {
  private RequestsAdapter.Holder target;

  @UiThread
  public RequestsAdapter$Holder_ViewBinding(RequestsAdapter.Holder target, View source) {
    this.target = target;

    target.mTextViewCategoryName = Utils.findRequiredViewAsType(source, R.id.text_view_category_name, "field 'mTextViewCategoryName'", TextView.class);
    target.mTextViewAgreementNumber = Utils.findRequiredViewAsType(source, R.id.text_view_agreement_number, "field 'mTextViewAgreementNumber'", TextView.class);
    target.mTextViewDateOfCreating = Utils.findRequiredViewAsType(source, R.id.text_view_date_of_creating, "field 'mTextViewDateOfCreating'", TextView.class);
    target.mTextViewMaxQuantity = Utils.findRequiredViewAsType(source, R.id.text_view_max_quantity, "field 'mTextViewMaxQuantity'", TextView.class);
    target.mTextViewQuantity = Utils.findRequiredViewAsType(source, R.id.text_view_quantity, "field 'mTextViewQuantity'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RequestsAdapter.Holder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields so that a second unbind throws at the check above instead of
    // clearing fields again.
    this.target = null;

    target.mTextViewCategoryName = null;
    target.mTextViewAgreementNumber = null;
    target.mTextViewDateOfCreating = null;
    target.mTextViewMaxQuantity = null;
    target.mTextViewQuantity = null;
  }
}
