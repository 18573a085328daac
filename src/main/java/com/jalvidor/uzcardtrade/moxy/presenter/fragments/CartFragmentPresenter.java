package com.jalvidor.uzcardtrade.moxy.presenter.fragments;

import com.jalvidor.uzcardtrade.App;
import com.jalvidor.uzcardtrade.connection.api.ApiManager;
import com.jalvidor.uzcardtrade.connection.models.ResponseObject;
import com.jalvidor.uzcardtrade.connection.models.objects.BasketsListObject;
import com.jalvidor.uzcardtrade.connection.models.responses.AuthResponse;
import com.jalvidor.uzcardtrade.moxy.views.fragments.CartFragmentView;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import moxy.MvpPresenter;

import retrofit2.Response;

/**
 * Presenter for the cart screen. It deletes basket lines one request at a time.
 */
public class CartFragmentPresenter extends MvpPresenter<CartFragmentView> {

    @Inject
    ApiManager mApiManager;

    private CartFragmentView mView;

    public CartFragmentPresenter() {
        injectData();
        mView = getViewState();
    }

    private void injectData() {
        App.getComponent().inject(this);
    }

    /**
     * Deletes the line by its id. Only a success is reported, with the same basket object, so the
     * screen can lower its totals; CartFragmentView has no error method.
     */
    public void DELETE_BASKETS_TASK(String token, BasketsListObject basket) {
        mApiManager.deleteBasketsTask(token, basket.getId()).subscribe(new Observer<Response<ResponseObject<AuthResponse>>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Response<ResponseObject<AuthResponse>> response) {
                if (response.isSuccessful()) {
                    mView.successfullyDeleted(basket);
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }
}
