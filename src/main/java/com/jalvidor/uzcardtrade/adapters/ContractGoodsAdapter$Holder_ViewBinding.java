/*
 * Copies the seven views of one order-goods row into a ContractGoodsAdapter.Holder's fields and
 * nulls them again on unbind. ButterKnife.bind in the Holder constructor creates this binding, so
 * the fields are set before the first bind.
 */
package com.jalvidor.uzcardtrade.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRatingBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvidor.uzcardtrade.R;

public class ContractGoodsAdapter$Holder_ViewBinding implements Unbinder {
  private ContractGoodsAdapter.Holder target;

  public ContractGoodsAdapter$Holder_ViewBinding(ContractGoodsAdapter.Holder target,
      View source) {
    this.target = target;

    // Each ID must exist in the row layout with the given type. Otherwise the lookup throws with
    // the quoted field name instead of leaving the field null.
    target.mLinearLayoutContainer = Utils.findRequiredViewAsType(source, R.id.linear_layout_container, "field 'mLinearLayoutContainer'", LinearLayout.class);
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.image_view, "field 'mImageView'", ImageView.class);
    target.mTextViewDescription = Utils.findRequiredViewAsType(source, R.id.text_view_description, "field 'mTextViewDescription'", TextView.class);
    target.mTextViewMeasure = Utils.findRequiredViewAsType(source, R.id.text_view_measure, "field 'mTextViewMeasure'", TextView.class);
    target.mTextViewPrice = Utils.findRequiredViewAsType(source, R.id.text_view_price, "field 'mTextViewPrice'", TextView.class);
    target.mRatingBar = Utils.findRequiredViewAsType(source, R.id.ratingBar, "field 'mRatingBar'", AppCompatRatingBar.class);
    target.mTextViewQuantity = Utils.findRequiredViewAsType(source, R.id.text_view_quantity, "field 'mTextViewQuantity'", TextView.class);
  }

  @Override
  public void unbind() {
    ContractGoodsAdapter.Holder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind hit the throw above instead of running twice.
    this.target = null;

    target.mLinearLayoutContainer = null;
    target.mImageView = null;
    target.mTextViewDescription = null;
    target.mTextViewMeasure = null;
    target.mTextViewPrice = null;
    target.mRatingBar = null;
    target.mTextViewQuantity = null;
  }
}
