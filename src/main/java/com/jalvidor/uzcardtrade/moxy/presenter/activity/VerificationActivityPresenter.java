/*
 * Verification-screen presenter that asks the app component to inject it and caches its Moxy view
 * state in mView. It declares no @Inject fields of its own.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.activity;

import com.jalvidor.uzcardtrade.App;
import com.jalvidor.uzcardtrade.moxy.views.activities.VerificationActivityView;

import moxy.MvpPresenter;

public class VerificationActivityPresenter extends MvpPresenter<VerificationActivityView> {

    private VerificationActivityView mView;

    public VerificationActivityPresenter() {
        injectData();
        mView = getViewState();
    }

    public void injectData() {
        App.getComponent().inject(this);
    }
}
