/*
 * Drives the order screen: it loads cards and submits a list of order entries through ApiManager,
 * and reports each outcome to the view. The constructor injects ApiManager first and then caches
 * the view state in mView, so both are in place before any request method runs. Each request
 * subscribes an RxJava Observer to a Retrofit Response stream. A 2xx status goes to the view's
 * data method, and any other status goes through ErrorParser, with a message shown only when one
 * comes back.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.activity;

import com.jalvidor.uzcardtrade.App;
import com.jalvidor.uzcardtrade.connection.api.ApiManager;
import com.jalvidor.uzcardtrade.connection.models.ResponseObject;
import com.jalvidor.uzcardtrade.connection.models.errors.ErrorParser;
import com.jalvidor.uzcardtrade.connection.models.objects.CardResponse;
import com.jalvidor.uzcardtrade.connection.models.objects.OrderRequestObject;
import com.jalvidor.uzcardtrade.moxy.views.activities.MakeOrderActivityView;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

import moxy.MvpPresenter;

import retrofit2.Response;

public class MakeOrderActivityPresenter extends MvpPresenter<MakeOrderActivityView> {
    /**
     * View-state object taken from getViewState(); every callback below reaches the view only
     * through this field.
     */
    private MakeOrderActivityView mView;

    @Inject
    ApiManager mApiManager;

    public MakeOrderActivityPresenter() {
        injectData();
        mView = getViewState();
    }

    public void injectData(){
        App.getComponent().inject(this);
    }

    /**
     * Progress stops after any response, whether its status is success or error, and after a
     * transport error; a transport error shows no message.
     */
    public void getAllCards(String token){
        mApiManager.getAllCards(token).subscribe(new Observer<Response<ResponseObject<List<CardResponse>>>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Response<ResponseObject<List<CardResponse>>> response) {
                if(response.isSuccessful()){
                    mView.initCards(response.body().getResult());
                }else {

                    String err = ErrorParser.getError(response.errorBody());
                    if(err != null)
                        mView.showErrorMessage(err);
                }

                mView.stopProgress();
            }

            @Override
            public void onError(Throwable e) {
                mView.stopProgress();
            }

            @Override
            public void onComplete() {

            }
        });

    }


    /**
     * Sends the whole list in one request. agreed() fires only on a success status; a failure
     * shows its message.
     */
    public void ADD_ORDER_WITH_PRODUCTS(String token, List<OrderRequestObject> orderRequestObject){
        mApiManager.addOrderWithProducts(token, orderRequestObject).subscribe(new Observer<Response<ResponseObject<OrderRequestObject>>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Response<ResponseObject<OrderRequestObject>> response) {
                if(response.isSuccessful()){
                    mView.agreed();
                } else {
                    String err = ErrorParser.getError(response.errorBody());
                    if(err != null)
                        mView.showErrorMessage(err);
                }
            }

            @Override
            public void onError(Throwable e) {
                // A transport failure, such as no network, shows the throwable's message instead
                // of a parsed error body; no progress call is made on any path of this request.
                mView.showErrorMessage(e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }


}
