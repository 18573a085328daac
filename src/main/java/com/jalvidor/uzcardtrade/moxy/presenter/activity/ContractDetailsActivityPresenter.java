/*
 * Loads a product by id for the contract details screen and passes it to the view along with the
 * row position the caller gave. One call can be made per row, and replies may come back in any
 * order; the position is what keeps each product with its own row. An error reply reaches the
 * screen only when ErrorParser can turn it into text.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.activity;

import com.jalvidor.uzcardtrade.App;
import com.jalvidor.uzcardtrade.connection.api.ApiManager;
import com.jalvidor.uzcardtrade.connection.models.ResponseObject;
import com.jalvidor.uzcardtrade.connection.models.errors.ErrorParser;
import com.jalvidor.uzcardtrade.connection.models.responses.ProductResponse;
import com.jalvidor.uzcardtrade.moxy.views.activities.ContractDetailsActivityView;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import moxy.MvpPresenter;

import retrofit2.Response;

/**
 * Presenter for the contract details screen. It loads each ordered product by id.
 */
public class ContractDetailsActivityPresenter extends MvpPresenter<ContractDetailsActivityView> {

    /**
     * Package-visible for injection through injectData.
     */
    @Inject
    ApiManager mApiManager;

    private ContractDetailsActivityView mView;

    public ContractDetailsActivityPresenter() {
        // Injection comes first because getProductById uses mApiManager.
        injectData();
        mView = getViewState();
    }

    public void injectData() {
        App.getComponent().inject(this);
    }

    /**
     * position is handed back unchanged with the product, so the screen can put each answer in its
     * own row.
     */
    public void getProductById(String token, int productId, int position) {
        mApiManager.getProductById(token, productId).subscribe(new Observer<Response<ResponseObject<ProductResponse>>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Response<ResponseObject<ProductResponse>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    // getResult is passed as a whole, so the view gets the full ProductResponse
                    // and not only its model.
                    mView.initProducts(response.body().getResult(), position);
                } else {
                    // A failed status leaves that row without a product, and the view is told only
                    // when ErrorParser finds a message.
                    String err = ErrorParser.getError(response.errorBody());
                    if (err != null)
                        mView.showErrorMessage(err);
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
