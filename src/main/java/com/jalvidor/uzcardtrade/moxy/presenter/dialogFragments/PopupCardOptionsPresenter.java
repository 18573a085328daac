/*
 * Saves changes to a card from the card-options popup. UPDATE_CARD passes the token and a
 * MetaObject straight to ApiManager.updateCard, with no JSON built here, and reports to the view
 * state cached in the constructor. The constructor's injection must run first, because it is the
 * only place mApiManager is set.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.dialogFragments;

import com.jalvidor.uzcardtrade.App;
import com.jalvidor.uzcardtrade.connection.api.ApiManager;
import com.jalvidor.uzcardtrade.connection.models.ResponseObject;
import com.jalvidor.uzcardtrade.connection.models.errors.ErrorParser;
import com.jalvidor.uzcardtrade.connection.models.objects.MetaObject;
import com.jalvidor.uzcardtrade.connection.models.responses.AuthResponse;
import com.jalvidor.uzcardtrade.moxy.views.dialogFragments.PopupCardOptionsView;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import moxy.MvpPresenter;

import retrofit2.Response;

public class PopupCardOptionsPresenter extends MvpPresenter<PopupCardOptionsView> {

    @Inject
    ApiManager mApiManager;
    private PopupCardOptionsView mView;

    public PopupCardOptionsPresenter() {
        injectData();
        mView = getViewState();
    }

    private void injectData() {
        App.getComponent().inject(this);
    }

    public void UPDATE_CARD(String token, MetaObject object) {

        mApiManager
                .updateCard(token, object)
                .subscribe(new Observer<Response<ResponseObject<AuthResponse>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Response<ResponseObject<AuthResponse>> response) {
                        // A 2xx status calls successFullyChanged. Any other status is read by
                        // ErrorParser and shown only when it returns non-null text; otherwise the
                        // view hears nothing.
                        if (response.isSuccessful()) {
                            mView.successFullyChanged();
                        } else {
                            String error = ErrorParser.getError(response.errorBody());
                            if (error != null) {
                                mView.showErrorMessage(error);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures without an HTTP response land here. The throwable's message,
                        // possibly null, goes to the view as is.
                        mView.showErrorMessage(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
