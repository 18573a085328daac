/*
 * Supplies Moxy with the view state that MessagesListFragmentPresenter sends its view commands
 * through.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.fragments;

import com.jalvidor.uzcardtrade.moxy.views.fragments.MessagesListFragmentView$$State;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class MessagesListFragmentPresenter$$ViewStateProvider extends ViewStateProvider {
	/**
	 * Returns a new state object on every call, never a shared one.
	 */
	public MvpViewState<? extends MvpView> getViewState() {
		return new MessagesListFragmentView$$State();
	}
}
