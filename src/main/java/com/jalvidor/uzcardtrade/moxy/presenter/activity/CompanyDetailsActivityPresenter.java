/*
 * Loads a company's details and the list of regions, and passes each result to the view. Both
 * methods follow one pattern. An ApiManager call returns a stream of Retrofit responses, and an
 * anonymous Observer checks the HTTP status. On success it hands the unwrapped result to the view;
 * otherwise it shows a parsed error text. The constructor runs injection before anything else, and
 * that must happen before either method is called, since both read mApiManager.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.activity;

import com.jalvidor.uzcardtrade.App;
import com.jalvidor.uzcardtrade.connection.api.ApiManager;
import com.jalvidor.uzcardtrade.connection.models.ResponseObject;
import com.jalvidor.uzcardtrade.connection.models.errors.ErrorParser;
import com.jalvidor.uzcardtrade.connection.models.objects.RegionObject;
import com.jalvidor.uzcardtrade.connection.models.responses.CompanyDetailsResponse;
import com.jalvidor.uzcardtrade.moxy.views.activities.CompanyDetailsActivityView;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

import moxy.MvpPresenter;

import retrofit2.Response;

public class CompanyDetailsActivityPresenter extends MvpPresenter<CompanyDetailsActivityView> {

    /**
     * Filled by App's component during construction. It is package-visible because the members
     * injector assigns it directly.
     */
    @Inject
    ApiManager mApiManager;

    private CompanyDetailsActivityView mView;

    public CompanyDetailsActivityPresenter() {
        injectData();
        // Cached view-state reference through which every callback below reaches the view.
        mView = getViewState();
    }
    
    public void injectData(){
        App.getComponent().inject(this);
    }

    public void getCompanyDetails(String token) {
        mApiManager.getCompanyDetails(token).subscribe(new Observer<Response<ResponseObject<CompanyDetailsResponse>>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Response<ResponseObject<CompanyDetailsResponse>> response) {
                if (response.isSuccessful()){
                    // Success path: getResult unwraps the ResponseObject wrapper before the value
                    // reaches the view.
                    mView.initCompanyDetails(response.body().getResult());
                } else {
                    String err = ErrorParser.getError(response.errorBody());
                    // When ErrorParser yields null for the error body, the failure passes silently
                    // with no view call.
                    if (err != null)
                        mView.showErrorMessage(err);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Transport or stream errors reach the view as the throwable's message text.
                mView.showErrorMessage(e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }


    public void getRegions(String token){
        mApiManager.getRegions(token).subscribe(new Observer<Response<ResponseObject<List<RegionObject>>>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Response<ResponseObject<List<RegionObject>>> response) {
                if (response.isSuccessful()){
                    mView.initRegions(response.body().getResult());
                } else {
                    String err = ErrorParser.getError(response.errorBody());
                    if (err != null)
                        mView.showErrorMessage(err);
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.showErrorMessage(e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
