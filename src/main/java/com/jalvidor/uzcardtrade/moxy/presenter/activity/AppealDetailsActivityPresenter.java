/*
 * Fetches one appeal by token and id and hands its model to the view, then ends the loading state.
 * The progress is stopped both after any reply and after a transport error, so the screen leaves
 * its loading state once the request ends either way.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.activity;

import com.jalvidor.uzcardtrade.App;
import com.jalvidor.uzcardtrade.connection.api.ApiManager;
import com.jalvidor.uzcardtrade.connection.models.ResponseObject;
import com.jalvidor.uzcardtrade.connection.models.responses.AppealByIdResponse;
import com.jalvidor.uzcardtrade.moxy.views.activities.AppealDetailsActivityView;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import moxy.MvpPresenter;

import retrofit2.Response;

/**
 * Presenter for one appeal. AppealDetailsActivityView has no error method, so a failure only
 * stops the progress.
 */
public class AppealDetailsActivityPresenter extends MvpPresenter<AppealDetailsActivityView> {

    /**
     * Package-visible so that AppealDetailsActivityPresenter_MembersInjector can set it during
     * injectData.
     */
    @Inject
    ApiManager mApiManager;

    private AppealDetailsActivityView mView;

    public AppealDetailsActivityPresenter() {
        injectData();
        mView = getViewState();
    }

    public void injectData() {
        App.getComponent().inject(this);
    }

    /**
     * The appeal sits in the result's model.
     */
    public void GET_ALL_ARBITRATION_BY_ID(String token, int id) {
        mApiManager.getAppealArbitrationById(token, id).subscribe(new Observer<Response<ResponseObject<AppealByIdResponse>>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Response<ResponseObject<AppealByIdResponse>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    mView.initAppeal(response.body().getResult().getModel());
                }
                // This also runs after a failed status, so an error reply ends the progress
                // without showing anything.
                mView.stopProgressBar();
            }

            @Override
            public void onError(Throwable e) {
                // A transport failure ends the progress in the same way as an error reply.
                mView.stopProgressBar();
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
