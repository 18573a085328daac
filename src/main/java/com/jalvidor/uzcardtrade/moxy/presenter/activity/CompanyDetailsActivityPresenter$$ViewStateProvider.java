/*
 * Each call to getViewState builds a fresh CompanyDetailsActivityView$$State, the Moxy view state
 * that the company-details presenter sends its view commands through.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.activity;

import com.jalvidor.uzcardtrade.moxy.views.activities.CompanyDetailsActivityView$$State;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class CompanyDetailsActivityPresenter$$ViewStateProvider extends ViewStateProvider {
  @Override
  public MvpViewState<? extends MvpView> getViewState() {
    return new CompanyDetailsActivityView$$State();
  }
}
