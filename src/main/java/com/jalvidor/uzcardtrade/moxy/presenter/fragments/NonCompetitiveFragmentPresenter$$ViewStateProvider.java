/*
 * Gives Moxy a new NonCompetitiveFragmentView$$State on each call, and commands from the
 * basket-task presenter go through that state object.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.fragments;

import com.jalvidor.uzcardtrade.moxy.views.fragments.NonCompetitiveFragmentView$$State;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class NonCompetitiveFragmentPresenter$$ViewStateProvider extends ViewStateProvider {
  @Override
  public MvpViewState<? extends MvpView> getViewState() {
    // A fresh instance per call, and nothing is kept here.
    return new NonCompetitiveFragmentView$$State();
  }
}
