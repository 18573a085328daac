/*
 * Each call to getViewState builds a fresh ContractsActivityView$$State, the Moxy view state that
 * the contracts presenter sends its view commands through.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.activity;

import com.jalvidor.uzcardtrade.moxy.views.activities.ContractsActivityView$$State;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class ContractsActivityPresenter$$ViewStateProvider extends ViewStateProvider {
  @Override
  public MvpViewState<? extends MvpView> getViewState() {
    return new ContractsActivityView$$State();
  }
}
