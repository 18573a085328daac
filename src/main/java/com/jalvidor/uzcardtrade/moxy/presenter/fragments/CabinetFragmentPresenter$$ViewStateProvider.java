/*
 * Gives Moxy a new CabinetFragmentView$$State on each getViewState call, so view commands for the
 * cabinet presenter go through that state object.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.fragments;

import com.jalvidor.uzcardtrade.moxy.views.fragments.CabinetFragmentView$$State;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class CabinetFragmentPresenter$$ViewStateProvider extends ViewStateProvider {
  @Override
  public MvpViewState<? extends MvpView> getViewState() {
    // A new instance is made on every call and nothing is cached here.
    return new CabinetFragmentView$$State();
  }
}
