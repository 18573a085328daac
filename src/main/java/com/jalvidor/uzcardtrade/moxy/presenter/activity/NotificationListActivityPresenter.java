package com.jalvidor.uzcardtrade.moxy.presenter.activity;

import com.jalvidor.uzcardtrade.App;
import com.jalvidor.uzcardtrade.connection.api.ApiManager;
import com.jalvidor.uzcardtrade.connection.models.ResponseObject;
import com.jalvidor.uzcardtrade.connection.models.objects.NotificationObject;
import com.jalvidor.uzcardtrade.connection.models.responses.ListResponse;
import com.jalvidor.uzcardtrade.moxy.views.activities.NotificationListActivityView;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import moxy.MvpPresenter;

import retrofit2.Response;

/**
 * Presenter for the notification list. View commands go through the Moxy view-state proxy.
 */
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

    /**
     * Loads notifications for the token. The items sit one level down: result, then getList.
     */
    public void GET_ALL_NOTIFICATION(String token){
        mApiManager.getAllNotification(token).subscribe(new Observer<Response<ResponseObject<ListResponse<NotificationObject>>>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Response<ResponseObject<ListResponse<NotificationObject>>> response) {
                // Only a success status reaches the view. An error status or a transport failure
                // shows no message and stops no progress.
                if(response.isSuccessful()){
                    mView.initNotifications(response.body().getResult().getList());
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
