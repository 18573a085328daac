/*
 * Each call to getViewState builds a fresh EditEmployeeDetailsActivityView$$State, the Moxy view
 * state used by the edit-employee presenter for its view commands.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.activity;

import com.jalvidor.uzcardtrade.moxy.views.activities.EditEmployeeDetailsActivityView$$State;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class EditEmployeeDetailsActivityPresenter$$ViewStateProvider extends ViewStateProvider {
  @Override
  public MvpViewState<? extends MvpView> getViewState() {
    return new EditEmployeeDetailsActivityView$$State();
  }
}
