/*
 * Pages through companies for the sellers screen through ApiManager. The constructor injects
 * ApiManager and then caches the view state in mView. Each GET_ALL_COMPANIES call asks for one
 * page of fixed size. A 2xx response with a body passes its result to initCompanies, other
 * statuses go through ErrorParser, and progress hides after any response or transport error.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.activity;

import com.jalvidor.uzcardtrade.App;
import com.jalvidor.uzcardtrade.connection.api.ApiManager;
import com.jalvidor.uzcardtrade.connection.models.ResponseObject;
import com.jalvidor.uzcardtrade.connection.models.errors.ErrorParser;
import com.jalvidor.uzcardtrade.connection.models.objects.CompaniesResultObject;
import com.jalvidor.uzcardtrade.moxy.views.activities.SellersActivityView;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import moxy.MvpPresenter;

import retrofit2.Response;

public class SellersActivityPresenter extends MvpPresenter<SellersActivityView> {
    private SellersActivityView mView;

    @Inject
    ApiManager mApiManager;


    public SellersActivityPresenter() {
        injectData();
        mView = getViewState();
    }

    public void injectData() {
        App.getComponent().inject(this);
    }

    public void GET_ALL_COMPANIES(int pageNumber) {
        // pageNumber is passed on unchanged with a page size of 10; callers pick only the page,
        // never its size.
        mApiManager.getCompaniesWithFilter(pageNumber, 10).subscribe(new Observer<Response<ResponseObject<CompaniesResultObject>>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Response<ResponseObject<CompaniesResultObject>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    // Only the body is checked here; the result inside it is passed on as it is,
                    // null included.
                    mView.initCompanies(response.body().getResult());
                } else {

                    String err = ErrorParser.getError(response.errorBody());
                    if (err != null)
                        mView.showErrorMessage(err);
                }
                mView.hideProgress();
            }

            @Override
            public void onError(Throwable e) {
                // A transport failure hides progress but shows no message, and onComplete does
                // nothing.
                mView.hideProgress();
            }

            @Override
            public void onComplete() {


            }
        });
    }


}
