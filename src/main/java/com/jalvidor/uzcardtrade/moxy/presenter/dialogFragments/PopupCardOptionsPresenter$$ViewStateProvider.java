/*
 * Returns a new PopupCardOptionsView$$State on each getViewState call, giving Moxy a fresh view
 * state object for the card-options popup presenter.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.dialogFragments;

import com.jalvidor.uzcardtrade.moxy.views.dialogFragments.PopupCardOptionsView$$State;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class PopupCardOptionsPresenter$$ViewStateProvider extends ViewStateProvider {
  @Override
  public MvpViewState<? extends MvpView> getViewState() {
    return new PopupCardOptionsView$$State();
  }
}
