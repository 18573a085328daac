/*
 * Loads cards through ApiManager and hands them to the card screen's view. The constructor injects
 * ApiManager and then caches the view state in mView, so requests can use both. A 2xx response
 * passes its result to initCards. Any other status is run through ErrorParser and shown only when
 * a message comes back, and progress stops in both cases and on a transport error.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.activity;

import com.jalvidor.uzcardtrade.App;
import com.jalvidor.uzcardtrade.connection.api.ApiManager;
import com.jalvidor.uzcardtrade.connection.models.ResponseObject;
import com.jalvidor.uzcardtrade.connection.models.errors.ErrorParser;
import com.jalvidor.uzcardtrade.connection.models.objects.CardResponse;
import com.jalvidor.uzcardtrade.moxy.views.activities.MyCardsActivityView;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

import moxy.MvpPresenter;

import retrofit2.Response;

public class MyCardsActivityPresenter extends MvpPresenter<MyCardsActivityView> {
    private MyCardsActivityView mView;

    @Inject
    ApiManager mApiManager;


    public MyCardsActivityPresenter() {
        injectData();
        mView = getViewState();
    }

    public void injectData(){
        App.getComponent().inject(this);
    }

    public void getAllCards(String token){
        mApiManager.getAllCards(token).subscribe(new Observer<Response<ResponseObject<List<CardResponse>>>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Response<ResponseObject<List<CardResponse>>> response) {
                if(response.isSuccessful()){
                    // The result is passed as it is, so an empty list still reaches initCards.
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
                // A transport failure stops progress but shows no message to the user.
                mView.stopProgress();
            }

            @Override
            public void onComplete() {

            }
        });

    }


}
