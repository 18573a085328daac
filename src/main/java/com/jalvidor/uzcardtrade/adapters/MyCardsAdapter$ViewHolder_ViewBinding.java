/*
 * Finds the card_view of a my-cards row and stores it in MyCardsAdapter.ViewHolder.mCardView,
 * clearing it again on unbind.
 */
package com.jalvidor.uzcardtrade.adapters;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvidor.uzcardtrade.R;
import com.jalvidor.uzcardtrade.custom.CardView;

public class MyCardsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MyCardsAdapter.ViewHolder target;

  @UiThread
  public MyCardsAdapter$ViewHolder_ViewBinding(MyCardsAdapter.ViewHolder target, View source) {
    this.target = target;

    // Cast to the app's own CardView, so a view of another type under this id throws here.
    target.mCardView = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'mCardView'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCardsAdapter.ViewHolder target = this.target;
    // Unbinding twice throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCardView = null;
  }
}
