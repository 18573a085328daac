/*
 * Loads one page of company appeal arbitration entries through ApiManager and passes the result to
 * the view. The constructor injects ApiManager before it caches the view state in mView. A 2xx
 * response with a body and a non-null result goes to initAppeals. Anything else is treated as an
 * error, routed through ErrorParser, and shown only when a message comes back.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.activity;

import com.jalvidor.uzcardtrade.App;
import com.jalvidor.uzcardtrade.connection.api.ApiManager;
import com.jalvidor.uzcardtrade.connection.models.ResponseObject;
import com.jalvidor.uzcardtrade.connection.models.errors.ErrorParser;
import com.jalvidor.uzcardtrade.connection.models.responses.AppealsResponse;
import com.jalvidor.uzcardtrade.moxy.views.activities.MyAppealsActivityView;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import moxy.MvpPresenter;

import retrofit2.Response;

public class MyAppealsActivityPresenter extends MvpPresenter<MyAppealsActivityView> {
    private MyAppealsActivityView mView;

    @Inject
    ApiManager mApiManager;

    public MyAppealsActivityPresenter() {
        injectData();
        mView = getViewState();
    }

    public void injectData(){
        App.getComponent().inject(this);
    }

    /**
     * Requests one page of company appeal arbitration entries. Paging, status and date values are
     * passed through unchanged.
     */
    public void GET_ALL_COMPANY_APPEAL_ARBITRATION(String token, int pageNumber, int pageSize, String appealStatusId,
                                                   String startDate,String endDate){

        mApiManager.getAllCompanyAppealArbitration(token,pageNumber,pageSize,appealStatusId,startDate,endDate).
                subscribe(new Observer<Response<ResponseObject<AppealsResponse>>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Response<ResponseObject<AppealsResponse>> response) {
            // All three checks must pass; a 200 response whose result is null takes the error
            // branch, so initAppeals never receives null.
            if(response.isSuccessful() && response.body()!=null && response.body().getResult()!=null){
                mView.initAppeals(response.body().getResult());
            }else{
                String err = ErrorParser.getError(response.errorBody());
                if(err!=null) mView.showErrorMessage(err);
            }
            // Runs after both branches, and onComplete calls it again, so when the stream
            // completes after its item the view gets stopProgressbar twice and must accept repeat
            // calls.
            mView.stopProgressbar();
            }

            @Override
            public void onError(Throwable e) {
                mView.stopProgressbar();
                mView.showErrorMessage(e.getMessage());
            }

            @Override
            public void onComplete() {
            mView.stopProgressbar();
            }
        });
    }


}
