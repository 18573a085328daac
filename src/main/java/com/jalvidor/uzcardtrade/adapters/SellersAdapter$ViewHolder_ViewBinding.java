/*
 * Binds the region, inn and company name TextViews of a SellersAdapter.ViewHolder to their ids
 * under a row view, and nulls them on unbind. A missing id or a view that is not a TextView makes
 * the constructor's lookup throw. unbind clears the stored target first, so it works once and a
 * second call throws IllegalStateException.
 */
package com.jalvidor.uzcardtrade.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvidor.uzcardtrade.R;

public class SellersAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SellersAdapter.ViewHolder target;

  @UiThread
  public SellersAdapter$ViewHolder_ViewBinding(SellersAdapter.ViewHolder target, View source) {
    this.target = target;

    target.mTextViewRegion = Utils.findRequiredViewAsType(source, R.id.text_view_region, "field 'mTextViewRegion'", TextView.class);
    target.mTextViewInn = Utils.findRequiredViewAsType(source, R.id.text_view_inn, "field 'mTextViewInn'", TextView.class);
    target.mTextViewCompanyName = Utils.findRequiredViewAsType(source, R.id.text_view_company_name, "field 'mTextViewCompanyName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SellersAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextViewRegion = null;
    target.mTextViewInn = null;
    target.mTextViewCompanyName = null;
  }
}
