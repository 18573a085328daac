/*
 * Returns a new SplashScreenActivityView$$State on every getViewState call, giving Moxy a fresh
 * view state object for the splash screen presenter.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.activity;

import com.jalvidor.uzcardtrade.moxy.views.activities.SplashScreenActivityView$$State;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class SplashScreenActivityPresenter$$ViewStateProvider extends ViewStateProvider {
  @Override
  public MvpViewState<? extends MvpView> getViewState() {
    return new SplashScreenActivityView$$State();
  }
}
