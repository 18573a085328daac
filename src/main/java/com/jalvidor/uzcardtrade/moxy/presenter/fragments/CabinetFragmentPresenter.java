/*
 * Requests the user record for an auth token through the injected ApiManager and passes the
 * outcome to the cabinet view. The constructor first fills mApiManager from the app component and
 * then caches the Moxy view state in mView, so getUserByToken depends on both being set. A
 * successful HTTP status hands the body's result to setUserData. An HTTP error is decoded by
 * ErrorParser and shown only if that yields text. A transport failure shows the exception's
 * message.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.fragments;

import com.jalvidor.uzcardtrade.App;
import com.jalvidor.uzcardtrade.connection.api.ApiManager;
import com.jalvidor.uzcardtrade.connection.models.ResponseObject;
import com.jalvidor.uzcardtrade.connection.models.errors.ErrorParser;
import com.jalvidor.uzcardtrade.connection.models.responses.GetUserByTokenResponse;
import com.jalvidor.uzcardtrade.moxy.views.fragments.CabinetFragmentView;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import moxy.MvpPresenter;

import retrofit2.Response;

public class CabinetFragmentPresenter extends MvpPresenter<CabinetFragmentView> {

    @Inject
    ApiManager mApiManager;

    private CabinetFragmentView mView;

    public CabinetFragmentPresenter() {
        injectData();
        // Commands sent to mView go through Moxy's view state rather than straight to a fragment.
        mView = getViewState();
    }

    private void injectData() {
        // This must run before any request, because mApiManager stays null until the component
        // writes it.
        App.getComponent().inject(this);
    }

    public void getUserByToken(String authToken) {
        mApiManager.getUserByToken(authToken)
                .subscribe(new Observer<Response<ResponseObject<GetUserByTokenResponse>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Response<ResponseObject<GetUserByTokenResponse>> getUserByTokenResponse) {
                        if (getUserByTokenResponse.isSuccessful()) {
                            // The body and its result are passed on without a null check.
                            mView.setUserData(getUserByTokenResponse.body().getResult());
                        } else {
                            String error = ErrorParser.getError(getUserByTokenResponse.errorBody());
                            // A null parse result means the view gets no callback at all for this
                            // response.
                            if (error != null) {
                                mView.showErrorMessage(error);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // getMessage can be null for some throwables, and it is passed on
                        // unchanged.
                        mView.showErrorMessage(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
