/*
 * Supplies Moxy with the view state that EmployeeDetailsActivityPresenter sends its view commands
 * through.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.activity;

import com.jalvidor.uzcardtrade.moxy.views.activities.EmployeeDetailsActivityView$$State;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class EmployeeDetailsActivityPresenter$$ViewStateProvider extends ViewStateProvider {
	/**
	 * Returns a new state object on every call, never a shared one.
	 */
	public MvpViewState<? extends MvpView> getViewState() {
		return new EmployeeDetailsActivityView$$State();
	}
}
