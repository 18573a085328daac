/*
 * Connects a GoodsAdapter.ViewHolderInitial to its layout: the constructor looks up five required
 * views in the source view by id and stores each in the matching holder field. Unbind clears the
 * target reference and then each of those fields.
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

public class GoodsAdapter$ViewHolderInitial_ViewBinding implements Unbinder {
  private GoodsAdapter.ViewHolderInitial target;

  public GoodsAdapter$ViewHolderInitial_ViewBinding(GoodsAdapter.ViewHolderInitial target,
      View source) {
    this.target = target;

    // Each lookup checks that the id is present and that the view has the given class, and names
    // the quoted field in the error if either check fails.
    target.mLinearLayoutContainer = Utils.findRequiredViewAsType(source, R.id.linear_layout_container, "field 'mLinearLayoutContainer'", LinearLayout.class);
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.image_view, "field 'mImageView'", ImageView.class);
    target.mTextViewDescription = Utils.findRequiredViewAsType(source, R.id.text_view_description, "field 'mTextViewDescription'", TextView.class);
    target.mTextViewPrice = Utils.findRequiredViewAsType(source, R.id.text_view_price, "field 'mTextViewPrice'", TextView.class);
    target.mRatingBar = Utils.findRequiredViewAsType(source, R.id.ratingBar, "field 'mRatingBar'", AppCompatRatingBar.class);
  }

  @Override
  public void unbind() {
    GoodsAdapter.ViewHolderInitial target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind on this object throw above.
    this.target = null;

    target.mLinearLayoutContainer = null;
    target.mImageView = null;
    target.mTextViewDescription = null;
    target.mTextViewPrice = null;
    target.mRatingBar = null;
  }
}
