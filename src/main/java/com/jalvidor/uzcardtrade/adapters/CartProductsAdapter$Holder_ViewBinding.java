/*
 * Connects the views of a basket row to a CartProductsAdapter.Holder: the image, rating bar,
 * measure, quantity, description and price texts, the selection checkbox, the card container, the
 * row layout and the two quantity arrows. The constructor finds and casts each one by id from the
 * inflated row. It fails with the quoted field name if a view is absent or of another type. unbind
 * may be called at most once, and it nulls every field so the holder no longer refers to the row's
 * views.
 */
package com.jalvidor.uzcardtrade.adapters;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvidor.uzcardtrade.R;

public class CartProductsAdapter$Holder_ViewBinding implements Unbinder {
  private CartProductsAdapter.Holder target;

  @UiThread
  public CartProductsAdapter$Holder_ViewBinding(CartProductsAdapter.Holder target, View source) {
    this.target = target;

    target.mImageView = Utils.findRequiredViewAsType(source, R.id.image_view, "field 'mImageView'", ImageView.class);
    // The rating bar is found by the ratingBar id and stored as mAppRating; the description string
    // names the field, not the id, for error messages.
    target.mAppRating = Utils.findRequiredViewAsType(source, R.id.ratingBar, "field 'mAppRating'", AppCompatRatingBar.class);
    target.mTextViewMeasure = Utils.findRequiredViewAsType(source, R.id.text_view_measure, "field 'mTextViewMeasure'", TextView.class);
    target.mTextViewQuantity = Utils.findRequiredViewAsType(source, R.id.text_view_quantity, "field 'mTextViewQuantity'", TextView.class);
    target.mTextViewDescription = Utils.findRequiredViewAsType(source, R.id.text_view_description, "field 'mTextViewDescription'", TextView.class);
    target.mTextViewPrice = Utils.findRequiredViewAsType(source, R.id.text_view_price, "field 'mTextViewPrice'", TextView.class);
    target.mCheckBox = Utils.findRequiredViewAsType(source, R.id.checkbox_select, "field 'mCheckBox'", CheckBox.class);
    target.mContainer = Utils.findRequiredViewAsType(source, R.id.container, "field 'mContainer'", CardView.class);
    target.mLinearLayout = Utils.findRequiredViewAsType(source, R.id.linear_layout, "field 'mLinearLayout'", LinearLayout.class);
    target.mLinearLayoutArrowDown = Utils.findRequiredViewAsType(source, R.id.linear_layout_arrow_down, "field 'mLinearLayoutArrowDown'", LinearLayout.class);
    target.mLinearLayoutArrowUp = Utils.findRequiredViewAsType(source, R.id.linear_layout_arrow_up, "field 'mLinearLayoutArrowUp'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CartProductsAdapter.Holder target = this.target;
    // The target is detached before the fields are cleared, so a repeated call throws instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageView = null;
    target.mAppRating = null;
    target.mTextViewMeasure = null;
    target.mTextViewQuantity = null;
    target.mTextViewDescription = null;
    target.mTextViewPrice = null;
    target.mCheckBox = null;
    target.mContainer = null;
    target.mLinearLayout = null;
    target.mLinearLayoutArrowDown = null;
    target.mLinearLayoutArrowUp = null;
  }
}
