/*
 * Fetches one page of a company's product requests, filtered by search text and a from/to range,
 * and passes the returned list to the view. The request method packs its arguments into a JSON
 * body and sends it through ApiManager with the token. An anonymous Observer then routes the
 * outcome either to initCompanyRequests or to showErrorMessage. Injection in the constructor has
 * to finish before the request method runs.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.activity;

import com.jalvidor.uzcardtrade.App;
import com.jalvidor.uzcardtrade.connection.api.ApiManager;
import com.jalvidor.uzcardtrade.connection.models.RequestBodyHelper;
import com.jalvidor.uzcardtrade.connection.models.ResponseObject;
import com.jalvidor.uzcardtrade.connection.models.errors.ErrorParser;
import com.jalvidor.uzcardtrade.connection.models.responses.CompanyRequestsResponse;
import com.jalvidor.uzcardtrade.moxy.views.activities.CompanyRequestsActivityView;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import moxy.MvpPresenter;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

public class CompanyRequestsActivityPresenter extends MvpPresenter<CompanyRequestsActivityView> {

    @Inject
    ApiManager mApiManager;

    private CompanyRequestsActivityView mView;

    public CompanyRequestsActivityPresenter() {
        injectData();
        mView = getViewState();
    }

    public void injectData(){
        App.getComponent().inject(this);
    }

    public void GET_ALL_COMPANY_PRODUCT_TASK(String token, int page, int count, String searchText, String from, String to, int companyId){
        JSONObject params = new JSONObject();
        // Each argument becomes one JSON key. With Android's org.json, a null searchText, from or
        // to leaves that key out, so the body carries only the non-null strings.
        try {
            params.put("page", page);
            params.put("count", count);
            params.put("searchText", searchText);
            params.put("from", from);
            params.put("to", to);
            params.put("companyId", companyId);
        } catch (JSONException e) {
            // A JSONException is only printed, and the request is still sent with whatever keys
            // were already added.
            e.printStackTrace();
        }
        mApiManager.getAllCompanyProductTask(token, RequestBodyHelper.getRequestBody(params.toString())).subscribe(new Observer<Response<ResponseObject<CompanyRequestsResponse>>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Response<ResponseObject<CompanyRequestsResponse>> responseObjectResponse) {
                // A failed status shows the parsed error. A success whose body or result is null
                // has no error body, so the view gets no call at all.
                if (responseObjectResponse.isSuccessful() && responseObjectResponse.body() != null && responseObjectResponse.body().getResult() != null){
                    // Only the list inside the result is passed on, and it is forwarded without
                    // its own null check.
                    mView.initCompanyRequests(responseObjectResponse.body().getResult().getList());
                } else {
                    String err = ErrorParser.getError(responseObjectResponse.errorBody());
                    if (err != null)
                        mView.showErrorMessage(err);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Stream errors show the throwable's message.
                mView.showErrorMessage(e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
