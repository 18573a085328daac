/*
 * Gives Moxy a new DocumentsFragmentView$$State per call for the documents presenter's view
 * commands.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.fragments;

import com.jalvidor.uzcardtrade.moxy.views.fragments.DocumentsFragmentView$$State;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class DocumentsFragmentPresenter$$ViewStateProvider extends ViewStateProvider {
  @Override
  public MvpViewState<? extends MvpView> getViewState() {
    // Nothing is cached, and each call builds its own state.
    return new DocumentsFragmentView$$State();
  }
}
