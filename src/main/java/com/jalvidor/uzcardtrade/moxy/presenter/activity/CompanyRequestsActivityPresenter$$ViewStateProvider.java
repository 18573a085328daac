/*
 * Each call to getViewState builds a fresh CompanyRequestsActivityView$$State, the Moxy view state
 * that the company-requests presenter routes its view commands through.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.activity;

import com.jalvidor.uzcardtrade.moxy.views.activities.CompanyRequestsActivityView$$State;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class CompanyRequestsActivityPresenter$$ViewStateProvider extends ViewStateProvider {
  @Override
  public MvpViewState<? extends MvpView> getViewState() {
    return new CompanyRequestsActivityView$$State();
  }
}
