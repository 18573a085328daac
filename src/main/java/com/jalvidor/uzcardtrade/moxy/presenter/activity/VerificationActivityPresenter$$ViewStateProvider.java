/*
 * Returns a new VerificationActivityView$$State on each getViewState call, the view state object
 * Moxy uses for the verification presenter.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.activity;

import com.jalvidor.uzcardtrade.moxy.views.activities.VerificationActivityView$$State;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class VerificationActivityPresenter$$ViewStateProvider extends ViewStateProvider {
  @Override
  public MvpViewState<? extends MvpView> getViewState() {
    return new VerificationActivityView$$State();
  }
}
