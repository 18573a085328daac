/*
 * Loads all companies for a token through ApiManager and passes them to the view as company users.
 * The constructor injects ApiManager first, then caches the view state in mView. A 2xx response
 * with a body and a non-null result reaches initCompanyUsers. Otherwise ErrorParser reads the
 * error body and any message it returns is shown, and a transport error shows the throwable's
 * message.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.activity;

import com.jalvidor.uzcardtrade.App;
import com.jalvidor.uzcardtrade.connection.api.ApiManager;
import com.jalvidor.uzcardtrade.connection.models.ResponseObject;
import com.jalvidor.uzcardtrade.connection.models.errors.ErrorParser;
import com.jalvidor.uzcardtrade.connection.models.objects.AllCompanyObject;
import com.jalvidor.uzcardtrade.moxy.views.activities.PersonalActivityView;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

import moxy.MvpPresenter;

import retrofit2.Response;

public class PersonalActivityPresenter extends MvpPresenter<PersonalActivityView> {
    private PersonalActivityView mView;

    @Inject
    ApiManager mApiManager;


    public PersonalActivityPresenter() {
        injectData();
        mView = getViewState();
    }

    public void injectData(){
        App.getComponent().inject(this);
    }

    public void GET_ALL_COMPANIES(String token){
        mApiManager.getAllCompanies(token).subscribe(new Observer<Response<ResponseObject<List<AllCompanyObject>>>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Response<ResponseObject<List<AllCompanyObject>>> response) {
                // A 200 with an empty body or a null result falls into the error branch, so
                // initCompanyUsers never receives null.
                if(response.isSuccessful() && response.body()!=null && response.body().getResult()!=null) {
                    mView.initCompanyUsers(response.body().getResult());
                }else{
                    String err = ErrorParser.getError(response.errorBody());
                    if(err != null)
                        mView.showErrorMessage(err);
                }
            }

            @Override
            public void onError(Throwable e) {
                // No progress call is made on any path of this request, in this handler or the
                // others.
                mView.showErrorMessage(e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }

}
