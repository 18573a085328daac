/*
 * Supplies Moxy with the view state that LoginActivityPresenter sends its view commands through.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.activity;

import com.jalvidor.uzcardtrade.moxy.views.activities.LoginActivityView$$State;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class LoginActivityPresenter$$ViewStateProvider extends ViewStateProvider {
	/**
	 * Returns a new state object on every call, never a shared one.
	 */
	public MvpViewState<? extends MvpView> getViewState() {
		return new LoginActivityView$$State();
	}
}
