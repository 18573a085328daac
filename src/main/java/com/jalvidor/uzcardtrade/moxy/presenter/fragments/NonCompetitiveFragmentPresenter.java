/*
 * Drives a screen of basket tasks. GET_ALL_BASKETS_TASK loads one page for a company and shows it,
 * and ADD_COUNT sends a new quantity for one item. Both use the ApiManager injected in the
 * constructor, which then caches the Moxy view state in mView for every callback. For the page
 * load, a successful status with a body goes to initResponse, and other responses are decoded by
 * ErrorParser and shown only when that returns text. stopProgress runs on every page-load outcome,
 * but ADD_COUNT never touches the progress display.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.fragments;

import com.jalvidor.uzcardtrade.App;
import com.jalvidor.uzcardtrade.connection.api.ApiManager;
import com.jalvidor.uzcardtrade.connection.models.RequestBodyHelper;
import com.jalvidor.uzcardtrade.connection.models.ResponseObject;
import com.jalvidor.uzcardtrade.connection.models.errors.ErrorParser;
import com.jalvidor.uzcardtrade.connection.models.responses.AuthResponse;
import com.jalvidor.uzcardtrade.connection.models.responses.GetAllBasketsTaskResponse;
import com.jalvidor.uzcardtrade.moxy.views.fragments.NonCompetitiveFragmentView;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import moxy.MvpPresenter;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

public class NonCompetitiveFragmentPresenter extends MvpPresenter<NonCompetitiveFragmentView> {

    @Inject
    ApiManager mApiManager;

    private NonCompetitiveFragmentView mView;

    public NonCompetitiveFragmentPresenter() {
        injectData();
        // Must follow injectData, and both calls must finish before either request method runs,
        // because the callbacks read mView and the requests read mApiManager.
        mView = getViewState();
    }

    private void injectData() {
        App.getComponent().inject(this);
    }

    /**
     * Loads one page of basket tasks. The page, count and companyId values are sent to the API as
     * given.
     */
    public void GET_ALL_BASKETS_TASK(String authToken, int page, int count, int companyId) {
        mApiManager.getAllBasketsTask(authToken, page, count, companyId)
                .subscribe(new Observer<Response<ResponseObject<GetAllBasketsTaskResponse>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Response<ResponseObject<GetAllBasketsTaskResponse>> getAllBasketsTaskResponse) {
                        // A successful status with a null body also takes the else branch. The
                        // body's result is passed to initResponse without a null check.
                        if (getAllBasketsTaskResponse.isSuccessful() && getAllBasketsTaskResponse.body() != null) {
                            mView.initResponse(getAllBasketsTaskResponse.body().getResult());
                        } else {
                            String error = ErrorParser.getError(getAllBasketsTaskResponse.errorBody());
                            if (error != null) {
                                // When ErrorParser returns null, only stopProgress below reaches
                                // the view.
                                mView.showErrorMessage(error);
                            }
                        }

                        // Runs after either branch, so the indicator stops whether data, an error
                        // or nothing was shown. On a normal call it runs again in onComplete.
                        mView.stopProgress();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The indicator is stopped first, so a transport failure still ends the
                        // progress display. getMessage may be null and is passed on unchanged.
                        mView.stopProgress();
                        mView.showErrorMessage(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        mView.stopProgress();
                    }
                });
    }

    /**
     * Sends a JSON body made of id and quantity. For example, id 7 and quantity 3 give
     * {"id":7,"quantity":3}. Only a transport failure reaches the view, as its message.
     */
    public void ADD_COUNT(String authToken, int id, int quantity) {
        // The body is built by hand with org.json, and both values are stored as JSON numbers.
        JSONObject jsonObject = new JSONObject();

        // The keys are non-null literals, so the catch is not expected to run. If it did, the
        // request would still be sent with whatever fields had been set.
        try {
            jsonObject.put("id", id);
            jsonObject.put("quantity", quantity);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The JSON text is turned into the request body by RequestBodyHelper before the call.
        mApiManager.addCount(authToken, RequestBodyHelper.getRequestBody(jsonObject.toString()))
                .subscribe(new Observer<Response<ResponseObject<AuthResponse>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Response<ResponseObject<AuthResponse>> authResponseResponse) {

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
