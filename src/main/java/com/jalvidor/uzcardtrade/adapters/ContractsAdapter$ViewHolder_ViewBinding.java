/*
 * Copies the eight views of one contract card into a ContractsAdapter.ViewHolder and clears them
 * on unbind. ButterKnife.bind in the holder's constructor creates this binding, so every field is
 * set before onBindViewHolder reads it. That includes the payment container, whose background
 * changes with the status.
 */
package com.jalvidor.uzcardtrade.adapters;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvidor.uzcardtrade.R;

public class ContractsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ContractsAdapter.ViewHolder target;

  /**
   * Lookups run in declaration order. The first missing ID or mismatched type throws with that
   * field's quoted name, and the fields after it stay unset.
   */
  public ContractsAdapter$ViewHolder_ViewBinding(ContractsAdapter.ViewHolder target, View source) {
    this.target = target;

    target.mRelativeLayoutContainerPayment = Utils.findRequiredViewAsType(source, R.id.relative_layout_container_payment, "field 'mRelativeLayoutContainerPayment'", RelativeLayout.class);
    target.mTextViewOrderNumber = Utils.findRequiredViewAsType(source, R.id.text_view_order_number, "field 'mTextViewOrderNumber'", TextView.class);
    target.mTextViewOrderEventStatusName = Utils.findRequiredViewAsType(source, R.id.text_view_order_event_status_name, "field 'mTextViewOrderEventStatusName'", TextView.class);
    target.mTextViewOrderStatus = Utils.findRequiredViewAsType(source, R.id.text_view_order_status, "field 'mTextViewOrderStatus'", TextView.class);
    target.mTextViewCompanyName = Utils.findRequiredViewAsType(source, R.id.text_view_company_name, "field 'mTextViewCompanyName'", TextView.class);
    target.mTextViewPrice = Utils.findRequiredViewAsType(source, R.id.text_view_price, "field 'mTextViewPrice'", TextView.class);
    target.mTextViewDateOfContract = Utils.findRequiredViewAsType(source, R.id.text_view_date_of_contract, "field 'mTextViewDateOfContract'", TextView.class);
    target.mCardView = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'mCardView'", CardView.class);
  }

  @Override
  public void unbind() {
    ContractsAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Taking and nulling target before the fields means a second unbind throws above.
    this.target = null;

    target.mRelativeLayoutContainerPayment = null;
    target.mTextViewOrderNumber = null;
    target.mTextViewOrderEventStatusName = null;
    target.mTextViewOrderStatus = null;
    target.mTextViewCompanyName = null;
    target.mTextViewPrice = null;
    target.mTextViewDateOfContract = null;
    // Nulling the fields drops this holder's references to the card's views.
    target.mCardView = null;
  }
}
