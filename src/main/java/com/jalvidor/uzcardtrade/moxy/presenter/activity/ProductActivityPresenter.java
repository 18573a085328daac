/*
 * Fetches one product by token and id and passes the unwrapped ProductResponse to the view's
 * initProduct. The single request method subscribes an Observer whose onNext acts only on a
 * successful response with a body; the other callbacks are empty.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.activity;

import com.jalvidor.uzcardtrade.App;
import com.jalvidor.uzcardtrade.connection.api.ApiManager;
import com.jalvidor.uzcardtrade.connection.models.ResponseObject;
import com.jalvidor.uzcardtrade.connection.models.responses.ProductResponse;
import com.jalvidor.uzcardtrade.moxy.views.activities.ProductActivityView;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import moxy.MvpPresenter;

import retrofit2.Response;

/**
 * Presenter for the product screen. ProductActivityView has no error method, so a failed request
 * leaves the screen as it is.
 */
public class ProductActivityPresenter extends MvpPresenter<ProductActivityView> {

    /**
     * Set by injectData in the constructor; getProductById needs it.
     */
    @Inject
    ApiManager mApiManager;

    private ProductActivityView mView;

    public ProductActivityPresenter() {
        injectData();
        mView = getViewState();
    }

    public void injectData() {
        App.getComponent().inject(this);
    }

    /**
     * productId is passed to ApiManager unchecked. Each call sends a new request, and each
     * successful answer calls initProduct again.
     */
    public void getProductById(String token, int productId) {
        mApiManager.getProductById(token, productId).subscribe(new Observer<Response<ResponseObject<ProductResponse>>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Response<ResponseObject<ProductResponse>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    mView.initProduct(response.body().getResult());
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
