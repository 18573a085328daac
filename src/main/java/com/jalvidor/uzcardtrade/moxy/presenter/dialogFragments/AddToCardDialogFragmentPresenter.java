/*
 * Adds a product to the basket for the add-to-cart dialog. ADD_BASKETS_TASK builds a JSON body and
 * posts it with the token through the injected ApiManager. The constructor's injection must run
 * first, because it is the only place mApiManager is set. The progress bar is stopped on every
 * path, and only a 2xx status also shows success.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.dialogFragments;

import com.jalvidor.uzcardtrade.App;
import com.jalvidor.uzcardtrade.connection.api.ApiManager;
import com.jalvidor.uzcardtrade.connection.models.RequestBodyHelper;
import com.jalvidor.uzcardtrade.connection.models.ResponseObject;
import com.jalvidor.uzcardtrade.connection.models.responses.AuthResponse;
import com.jalvidor.uzcardtrade.moxy.views.dialogFragments.AddToCardDialogFragmentView;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import moxy.MvpPresenter;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

public class AddToCardDialogFragmentPresenter extends MvpPresenter<AddToCardDialogFragmentView> {
    @Inject
    ApiManager mApiManager;
    private AddToCardDialogFragmentView mView;

    public AddToCardDialogFragmentPresenter() {
        injectData();
        mView = getViewState();
    }

    private void injectData() {
        App.getComponent().inject(this);
    }

    public void ADD_BASKETS_TASK(String token,
                                 int productId,
                                 int quantity) {
        JSONObject jsonObject = new JSONObject();
        // A JSONException is only printed, so the request still goes out with whatever fields were
        // already put.
        try {
            jsonObject.put("productId", productId);
            jsonObject.put("quantity", quantity);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        mApiManager
                .addBasketsTask(token, RequestBodyHelper.getRequestBody(jsonObject.toString()))
                .subscribe(new Observer<Response<ResponseObject<AuthResponse>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Response<ResponseObject<AuthResponse>> response) {
                        // A non-2xx reply gets no message here: its error body is not read, and
                        // the view only has its progress bar stopped.
                        if (response.isSuccessful()) {
                            mView.showSuccessFully();
                        }
                        // stopProgressBar runs here and again in onComplete, so the view must
                        // tolerate repeated calls.
                        mView.stopProgressBar();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures with no HTTP response land here. The throwable's message, which
                        // can be null, is passed to the view as is.
                        mView.stopProgressBar();
                        mView.showErrorMessage(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        mView.stopProgressBar();
                    }
                });
    }
}
