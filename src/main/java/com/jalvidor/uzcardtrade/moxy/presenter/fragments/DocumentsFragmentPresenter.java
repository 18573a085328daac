/*
 * Holds an injected ApiManager and the cached Moxy view state for the documents screen, but sends
 * no requests and no view commands.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.fragments;

import com.jalvidor.uzcardtrade.App;
import com.jalvidor.uzcardtrade.connection.api.ApiManager;
import com.jalvidor.uzcardtrade.moxy.views.fragments.DocumentsFragmentView;

import javax.inject.Inject;

import moxy.MvpPresenter;

public class DocumentsFragmentPresenter extends MvpPresenter<DocumentsFragmentView> {

    @Inject
    ApiManager mApiManager;

    private DocumentsFragmentView mView;

    public DocumentsFragmentPresenter() {
        // Injection runs before getViewState, the same order every presenter here uses.
        injectData();
        mView = getViewState();
    }

    private void injectData() {
        App.getComponent().inject(this);
    }
}
