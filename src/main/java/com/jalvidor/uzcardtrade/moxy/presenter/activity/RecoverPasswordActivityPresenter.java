/*
 * Presenter for password recovery that holds no request logic: its constructor runs the
 * component's inject on itself and then caches the view state in mView.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.activity;

import com.jalvidor.uzcardtrade.App;
import com.jalvidor.uzcardtrade.moxy.views.activities.RecoverPasswordActivityView;

import moxy.MvpPresenter;

public class RecoverPasswordActivityPresenter extends MvpPresenter<RecoverPasswordActivityView> {
    private RecoverPasswordActivityView mView;

    public RecoverPasswordActivityPresenter() {
        injectData();
        mView = getViewState();
    }

    public void injectData(){
        App.getComponent().inject(this);
    }
}
