/*
 * Copies the views of one product card into the matching fields of a
 * CategoryProductsAdapter.ViewHolder, and releases them again on unbind. ButterKnife.bind in the
 * holder's constructor creates an instance of this class for that holder, so every field is set
 * before onBindViewHolder first reads it. The binding keeps its target until unbind, which takes
 * it and nulls all eleven view fields.
 */
package com.jalvidor.uzcardtrade.adapters;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvidor.uzcardtrade.R;

public class CategoryProductsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CategoryProductsAdapter.ViewHolder target;

  /**
   * Each lookup searches source for the ID and casts the view to the given class. A missing ID or
   * a wrong view type throws at once, with the quoted field text in the message, instead of
   * leaving a null field for the bind code to hit later.
   */
  public CategoryProductsAdapter$ViewHolder_ViewBinding(CategoryProductsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mTextViewProductCompanyName = Utils.findRequiredViewAsType(source, R.id.text_view_product_company, "field 'mTextViewProductCompanyName'", TextView.class);
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.image_view, "field 'mImageView'", ImageView.class);
    target.mTextViewProductCategory = Utils.findRequiredViewAsType(source, R.id.text_view_product_category, "field 'mTextViewProductCategory'", TextView.class);
    target.mTextViewDescription = Utils.findRequiredViewAsType(source, R.id.text_view_description, "field 'mTextViewDescription'", TextView.class);
    target.mTextViewPrice = Utils.findRequiredViewAsType(source, R.id.text_view_price, "field 'mTextViewPrice'", TextView.class);
    target.mTextViewProductCount = Utils.findRequiredViewAsType(source, R.id.text_view_product_count, "field 'mTextViewProductCount'", TextView.class);
    target.mLinearContainer = Utils.findRequiredViewAsType(source, R.id.linear_layout_container, "field 'mLinearContainer'", LinearLayout.class);
    target.mCardView = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'mCardView'", CardView.class);
    target.mLinearLayoutContainer2 = Utils.findRequiredViewAsType(source, R.id.linear_layout_container2, "field 'mLinearLayoutContainer2'", LinearLayout.class);
    target.mAppRatingBar = Utils.findRequiredViewAsType(source, R.id.ratingBar, "field 'mAppRatingBar'", AppCompatRatingBar.class);
    target.mButtonAddCard = Utils.findRequiredViewAsType(source, R.id.btn_add_card, "field 'mButtonAddCard'", Button.class);
  }

  @Override
  public void unbind() {
    CategoryProductsAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Reading and clearing target before touching the fields means a second unbind finds null and
    // throws above, rather than repeating.
    this.target = null;

    target.mTextViewProductCompanyName = null;
    target.mImageView = null;
    target.mTextViewProductCategory = null;
    target.mTextViewDescription = null;
    target.mTextViewPrice = null;
    target.mTextViewProductCount = null;
    target.mLinearContainer = null;
    target.mCardView = null;
    target.mLinearLayoutContainer2 = null;
    target.mAppRatingBar = null;
    target.mButtonAddCard = null;
  }
}
