/*
 * Connects a LittleCardsAdapter.Holder to its layout by looking up the required CardViewLittle in
 * the source view. Unbind clears the holder's field and the target, after which a second unbind
 * throws.
 */
package com.jalvidor.uzcardtrade.adapters;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvidor.uzcardtrade.R;
import com.jalvidor.uzcardtrade.custom.CardViewLittle;

public class LittleCardsAdapter$Holder_ViewBinding implements Unbinder {
  private LittleCardsAdapter.Holder target;

  public LittleCardsAdapter$Holder_ViewBinding(LittleCardsAdapter.Holder target, View source) {
    this.target = target;

    target.mCardViewLittle = Utils.findRequiredViewAsType(source, R.id.card_view_little, "field 'mCardViewLittle'", CardViewLittle.class);
  }

  @Override
  public void unbind() {
    LittleCardsAdapter.Holder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCardViewLittle = null;
  }
}
