/*
 * Fills the home page from three independent requests. Each one ends in the shared stopProgress
 * call, whether its answer succeeded, failed with an error code, or never arrived because of an
 * error. When all three are started together, stopProgress runs once per answer, so the first
 * answer to arrive stops the progress while the others may still be pending. GET_PARTNERS and
 * GET_NEWS unwrap ResponseObject; GET_TOP_HOME_VIEW passes the response body directly.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.fragments;

import com.jalvidor.uzcardtrade.App;
import com.jalvidor.uzcardtrade.connection.api.ApiManager;
import com.jalvidor.uzcardtrade.connection.models.ResponseObject;
import com.jalvidor.uzcardtrade.connection.models.objects.HomeViewObject;
import com.jalvidor.uzcardtrade.connection.models.objects.NewsObject;
import com.jalvidor.uzcardtrade.connection.models.objects.PartnerObject;
import com.jalvidor.uzcardtrade.moxy.views.fragments.MainFragmentView;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

import moxy.MvpPresenter;

import retrofit2.Response;

/**
 * Presenter for the home page: top sections, partners and news. MainFragmentView has no error
 * method, so failures only stop the progress.
 */
public class MainFragmentPresenter extends MvpPresenter<MainFragmentView> {

    /**
     * Set by injectData in the constructor; all three requests use it.
     */
    @Inject
    ApiManager mApiManager;

    private MainFragmentView mView;

    public MainFragmentPresenter() {
        injectData();
        mView = getViewState();
    }

    private void injectData() {
        App.getComponent().inject(this);
    }

    /**
     * No token is sent, and the answer is a bare list, not a ResponseObject.
     */
    public void GET_TOP_HOME_VIEW() {
        // The only request here that is built without the caller's token.
        mApiManager.getTopHomeView().subscribe(new Observer<Response<List<HomeViewObject>>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Response<List<HomeViewObject>> response) {
                // isSuccessful covers any 2xx code; the body is then passed as it is.
                if (response.isSuccessful()) {
                    mView.initTopHomeView(response.body());
                }
                // Sits outside the if, so an error code ends the progress just as a success does.
                mView.stopProgress();
            }

            @Override
            public void onError(Throwable e) {
                // A failed call reaches onError instead of onNext, so stopProgress must also be
                // called here, or the progress would keep running.
                mView.stopProgress();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void GET_PARTNERS(String token) {
        mApiManager.getPartners(token).subscribe(new Observer<Response<ResponseObject<List<PartnerObject>>>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Response<ResponseObject<List<PartnerObject>>> response) {
                // Partners are passed only with a successful code and a body; an empty list is
                // passed as empty.
                if (response.isSuccessful() && response.body() != null) {
                    mView.initPartners(response.body().getResult());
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
     * Uses the same callback pattern as GET_PARTNERS, sending news to initNews.
     */
    public void GET_NEWS(String token) {
        mApiManager.getAllNews(token).subscribe(new Observer<Response<ResponseObject<List<NewsObject>>>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Response<ResponseObject<List<NewsObject>>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    mView.initNews(response.body().getResult());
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
}
