/*
 * Returns a new FilterCartDialogFragmentView$$State on each getViewState call, giving Moxy a fresh
 * view state object for the filter-cart dialog presenter.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.dialogFragments;

import com.jalvidor.uzcardtrade.moxy.views.dialogFragments.FilterCartDialogFragmentView$$State;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class FilterCartDialogFragmentPresenter$$ViewStateProvider extends ViewStateProvider {
  @Override
  public MvpViewState<? extends MvpView> getViewState() {
    return new FilterCartDialogFragmentView$$State();
  }
}
