/*
 * Connects a GoodsAdapter.ViewHolderFinal to its layout: the constructor finds the required
 * LinearLayout in the source view and stores it in the holder's field, and unbind sets that field
 * back to null.
 */
package com.jalvidor.uzcardtrade.adapters;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvidor.uzcardtrade.R;

public class GoodsAdapter$ViewHolderFinal_ViewBinding implements Unbinder {
  private GoodsAdapter.ViewHolderFinal target;

  public GoodsAdapter$ViewHolderFinal_ViewBinding(GoodsAdapter.ViewHolderFinal target,
      View source) {
    this.target = target;

    target.mLinearLayoutContainer = Utils.findRequiredViewAsType(source, R.id.linear_layout_container, "field 'mLinearLayoutContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    GoodsAdapter.ViewHolderFinal target = this.target;
    // A second unbind fails here, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLinearLayoutContainer = null;
  }
}
