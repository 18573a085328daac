/*
 * Returns a new AddToCardDialogFragmentView$$State on each getViewState call, giving Moxy a fresh
 * view state object for the add-to-cart dialog presenter.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.dialogFragments;

import com.jalvidor.uzcardtrade.moxy.views.dialogFragments.AddToCardDialogFragmentView$$State;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class AddToCardDialogFragmentPresenter$$ViewStateProvider extends ViewStateProvider {
  @Override
  public MvpViewState<? extends MvpView> getViewState() {
    return new AddToCardDialogFragmentView$$State();
  }
}
