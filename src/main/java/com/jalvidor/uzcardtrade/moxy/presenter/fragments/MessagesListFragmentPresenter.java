/*
 * Loads either the received or the sent messages through two request methods that share one
 * observer factory. Each successful answer with a body is handed to initMessages; other answers
 * and errors leave the view unchanged. The caller supplies the token for each request.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.fragments;

import com.jalvidor.uzcardtrade.App;
import com.jalvidor.uzcardtrade.connection.api.ApiManager;
import com.jalvidor.uzcardtrade.connection.models.ResponseObject;
import com.jalvidor.uzcardtrade.connection.models.objects.MessageObject;
import com.jalvidor.uzcardtrade.moxy.views.fragments.MessagesListFragmentView;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

import moxy.MvpPresenter;

import retrofit2.Response;

/**
 * Presenter for one message list: received or sent. MessagesListFragmentView has no error
 * method, so failures are not shown.
 */
public class MessagesListFragmentPresenter extends MvpPresenter<MessagesListFragmentView> {

    /**
     * Set by injectData in the constructor; both request methods use it.
     */
    @Inject
    ApiManager mApiManager;

    private MessagesListFragmentView mView;

    public MessagesListFragmentPresenter() {
        injectData();
        mView = getViewState();
    }

    private void injectData() {
        App.getComponent().inject(this);
    }

    public void RECEIVE_GET_ALL(String token) {
        // messagesObserver builds a new Observer on each call, so two requests running at the same
        // time do not share one.
        mApiManager.receiveGetAll(token).subscribe(messagesObserver());
    }

    public void SEND_GET_ALL(String token) {
        // Sent messages go to the same initMessages as received ones.
        mApiManager.sendGetAll(token).subscribe(messagesObserver());
    }

    /**
     * Both lists have the same shape, so one observer serves them.
     */
    private Observer<Response<ResponseObject<List<MessageObject>>>> messagesObserver() {
        return new Observer<Response<ResponseObject<List<MessageObject>>>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Response<ResponseObject<List<MessageObject>>> response) {
                // The result list is passed unchanged, including an empty list.
                if (response.isSuccessful() && response.body() != null) {
                    mView.initMessages(response.body().getResult());
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        };
    }
}
