/*
 * Supplies Moxy with the view state that FilterContractsDialogFragmentPresenter sends its view
 * commands through.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.dialogFragments;

import com.jalvidor.uzcardtrade.moxy.views.dialogFragments.FilterContractsDialogFragmentView$$State;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class FilterContractsDialogFragmentPresenter$$ViewStateProvider extends ViewStateProvider {
	/**
	 * Returns a new state object on every call, never a shared one.
	 */
	public MvpViewState<? extends MvpView> getViewState() {
		return new FilterContractsDialogFragmentView$$State();
	}
}
