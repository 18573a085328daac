/*
 * Fetches the notification list through ApiManager and shows it on the view. The constructor
 * injects ApiManager before it caches the view state in mView. A 2xx response unwraps the
 * ResponseObject and then the ListResponse to hand getList() to initNotifications. A failed status
 * goes through ErrorParser, and a transport error shows the throwable's message. No progress
 * indicator is touched on any path.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.activity;

import com.jalvidor.uzcardtrade.App;
import com.jalvidor.uzcardtrade.connection.api.ApiManager;
import com.jalvidor.uzcardtrade.connection.models.ResponseObject;
import com.jalvidor.uzcardtrade.connection.models.errors.ErrorParser;
import com.jalvidor.uzcardtrade.connection.models.objects.NotificationObject;
import com.jalvidor.uzcardtrade.connection.models.responses.ListResponse;
import com.jalvidor.uzcardtrade.moxy.views.activities.NotificationListActivityView;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import moxy.MvpPresenter;

import retrofit2.Response;

public class NotificationListActivityPresenter extends MvpPresenter<NotificationListActivityView> {
    private NotificationListActivityView mView;

    @Inject
    ApiManager mApiManager;

    public NotificationListActivityPresenter() {
        injectData();
        mView = getViewState();
    }

    public void injectData(){
        App.getComponent().inject(this);
    }

    public void GET_ALL_NOTIFICATION(String token){
        mApiManager.getAllNotification(token).subscribe(new Observer<Response<ResponseObject<ListResponse<NotificationObject>>>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Response<ResponseObject<ListResponse<NotificationObject>>> response) {
                // A success status hands the list to the view; an error status shows the parsed
                // error, if there is one.
                if(response.isSuccessful()){
                    // Two layers are unwrapped: getResult() yields the ListResponse, and getList()
                    // yields the entries the view renders.
                    mView.initNotifications(response.body().getResult().getList());
                } else {
                    String err = ErrorParser.getError(response.errorBody());
                    if (err != null)
                        mView.showErrorMessage(err);
                }

            }

            @Override
            public void onError(Throwable e) {
                // Transport failures bypass ErrorParser and show the exception text directly.
                mView.showErrorMessage(e.getMessage());
            }

            // Nothing happens on completion, so the view changes only in onNext or onError.
            @Override
            public void onComplete() {

            }
        });
    }

}
