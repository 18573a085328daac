/*
 * Loads contract lists and the list of cards for a contracts screen. Two request methods build the
 * same six-key JSON filter (companyId, count, from, page, statusId, to) and post it to different
 * ApiManager endpoints, one through getBuyerCompanyOrders and one through getCompanyOrders. Both
 * hand the whole result to initRecyclerView and stop the progress bar. getAllCard fetches the card
 * list separately and reports failures through the parsed error body. Injection in the constructor
 * has to complete before any request method is used.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.activity;

import com.jalvidor.uzcardtrade.App;
import com.jalvidor.uzcardtrade.connection.api.ApiManager;
import com.jalvidor.uzcardtrade.connection.models.RequestBodyHelper;
import com.jalvidor.uzcardtrade.connection.models.ResponseObject;
import com.jalvidor.uzcardtrade.connection.models.errors.ErrorParser;
import com.jalvidor.uzcardtrade.connection.models.objects.CardResponse;
import com.jalvidor.uzcardtrade.connection.models.responses.ContractsListResponse;
import com.jalvidor.uzcardtrade.moxy.views.activities.ContractsActivityView;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

import moxy.MvpPresenter;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

public class ContractsActivityPresenter extends MvpPresenter<ContractsActivityView> {

    @Inject
    ApiManager mApiManager;

    private ContractsActivityView mView;

    public ContractsActivityPresenter() {
        injectData();
        mView = getViewState();
    }

    public void injectData(){
        App.getComponent().inject(this);
    }

    /**
     * Parameters here run in alphabetical key order, but GET_COMPANY_ORDERS takes them in a
     * different order. Since page, count, statusId and companyId are all int, swapping them at a
     * call site compiles and sends the wrong filters.
     */
    public void GET_BUYER_COMPANY_ORDERS(String token, int companyId, int count, String from, int page, int statusId, String to){
        JSONObject params = new JSONObject();
        try {
            params.put("companyId", companyId);
            params.put("count", count);
            params.put("from", from);
            params.put("page", page);
            params.put("statusId", statusId);
            params.put("to", to);
        }catch (JSONException e){
            e.printStackTrace();
        }

        mApiManager.getBuyerCompanyOrders(token, RequestBodyHelper.getRequestBody(params.toString())).subscribe(new Observer<Response<ResponseObject<ContractsListResponse>>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Response<ResponseObject<ContractsListResponse>> response) {
                if (response.isSuccessful()){
                    // The result reaches the view only when the body, the result and its list are
                    // all non-null. The whole result object is passed, not just the list.
                    if (response.body() != null && response.body().getResult() != null && response.body().getResult().getList() != null)
                        mView.initRecyclerView(response.body().getResult());
                }
                // Runs for any response, successful or not. A failed HTTP status produces no error
                // message, only this stop.
                mView.stopProgressBar();
            }

            @Override
            public void onError(Throwable e) {
                mView.stopProgressBar();
                mView.showErrorMessage(e.getMessage());
            }

            @Override
            public void onComplete() {
                // On a normal stream both onNext and onComplete run, so the view receives
                // stopProgressBar twice and has to tolerate the repeat.
                mView.stopProgressBar();
            }
        });
    }

    public void getAllCard(String token){
        mApiManager.getAllCards(token).subscribe(new Observer<Response<ResponseObject<List<CardResponse>>>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Response<ResponseObject<List<CardResponse>>> response) {
                // Unlike the order requests, a failure here goes through ErrorParser and shows its
                // text when non-null. No progress bar is touched.
                if (response.isSuccessful() && response.body() != null && response.body().getResult() != null){
                    mView.initCards(response.body().getResult());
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

    /**
     * Same JSON keys as GET_BUYER_COMPANY_ORDERS, sent to the getCompanyOrders endpoint.
     */
    public void GET_COMPANY_ORDERS(String token, int page, int count, int statusId, int companyId, String from, String to){
        JSONObject params = new JSONObject();
        try {
            params.put("companyId", companyId);
            params.put("count", count);
            params.put("from", from);
            params.put("page", page);
            params.put("statusId", statusId);
            params.put("to", to);
        }catch (JSONException e) {
            e.printStackTrace();
        }

        mApiManager.getCompanyOrders(token, RequestBodyHelper.getRequestBody(params.toString())).subscribe(new Observer<Response<ResponseObject<ContractsListResponse>>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Response<ResponseObject<ContractsListResponse>> response) {
                if (response.isSuccessful()){
                    if (response.body() != null && response.body().getResult() != null && response.body().getResult().getList() != null)
                        mView.initRecyclerView(response.body().getResult());
                }
                mView.stopProgressBar();
            }

            @Override
            public void onError(Throwable e) {
                mView.stopProgressBar();
                mView.showErrorMessage(e.getMessage());
            }

            // Empty here, so on success the progress bar is stopped once, from onNext.
            @Override
            public void onComplete() {

            }
        });
    }
}
