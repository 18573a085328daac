/*
 * Presenter for the filter-cart dialog that receives an ApiManager through the app component and
 * keeps its Moxy view state.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.dialogFragments;

import com.jalvidor.uzcardtrade.App;
import com.jalvidor.uzcardtrade.connection.api.ApiManager;
import com.jalvidor.uzcardtrade.moxy.views.dialogFragments.FilterCartDialogFragmentView;

import javax.inject.Inject;

import moxy.MvpPresenter;

public class FilterCartDialogFragmentPresenter extends MvpPresenter<FilterCartDialogFragmentView> {
    @Inject
    ApiManager mApiManager;
    private FilterCartDialogFragmentView mView;

    public FilterCartDialogFragmentPresenter() {
        // Injection runs before getViewState, so mApiManager is set as soon as construction ends
        // and mView holds Moxy's view state.
        injectData();
        mView = getViewState();
    }

    private void injectData() {
        App.getComponent().inject(this);
    }
}
