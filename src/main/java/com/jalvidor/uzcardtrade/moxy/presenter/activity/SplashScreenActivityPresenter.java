/*
 * Splash-screen presenter that receives an ApiManager through the app component and keeps its Moxy
 * view state.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.activity;

import com.jalvidor.uzcardtrade.App;
import com.jalvidor.uzcardtrade.connection.api.ApiManager;
import com.jalvidor.uzcardtrade.moxy.views.activities.SplashScreenActivityView;

import javax.inject.Inject;

import moxy.MvpPresenter;

public class SplashScreenActivityPresenter extends MvpPresenter<SplashScreenActivityView> {

    @Inject
    ApiManager mApiManager;
    private SplashScreenActivityView mView;

    public SplashScreenActivityPresenter() {
        // Injection comes first so mApiManager is set before anything else runs; mView then caches
        // Moxy's view state.
        injectData();
        mView = getViewState();
    }

    public void injectData() {
        App.getComponent().inject(this);
    }
}
