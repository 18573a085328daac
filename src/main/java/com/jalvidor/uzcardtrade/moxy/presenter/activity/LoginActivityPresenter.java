/*
 * Logs a user in. It builds a JSON body from the login and password, posts it through ApiManager,
 * and on success saves the returned token through SharedPreferenceHelper before sending the view
 * to the main screen. A failed status shows the parsed error text when there is one, and a
 * transport error only stops the progress.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.activity;

import com.jalvidor.uzcardtrade.App;
import com.jalvidor.uzcardtrade.connection.api.ApiManager;
import com.jalvidor.uzcardtrade.connection.models.RequestBodyHelper;
import com.jalvidor.uzcardtrade.connection.models.ResponseObject;
import com.jalvidor.uzcardtrade.connection.models.errors.ErrorParser;
import com.jalvidor.uzcardtrade.connection.models.responses.AuthResponse;
import com.jalvidor.uzcardtrade.moxy.views.activities.LoginActivityView;
import com.jalvidor.uzcardtrade.utils.SharedPreferenceHelper;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import moxy.MvpPresenter;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

/**
 * Presenter for the login screen. A successful login stores the access token under
 * "Access-Token", where every screen reads it.
 */
public class LoginActivityPresenter extends MvpPresenter<LoginActivityView> {

    @Inject
    ApiManager mApiManager;

    /**
     * Package-visible like mApiManager, so LoginActivityPresenter_MembersInjector can set both
     * fields.
     */
    @Inject
    SharedPreferenceHelper mSharedPreferenceHelper;

    private LoginActivityView mView;

    public LoginActivityPresenter() {
        injectData();
        mView = getViewState();
    }

    public void injectData() {
        App.getComponent().inject(this);
    }

    /**
     * Sends {"login","password"}; the int is not sent. The progress is stopped first, so the
     * last queued command is either toMainActivity or the error.
     */
    public void auth(int type, String login, String password) {
        // JSONObject escapes the values when it writes them, so a password containing quotes or
        // backslashes still produces valid JSON.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("login", login);
            jsonObject.put("password", password);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The JSON text is turned into the request body by RequestBodyHelper.
        mApiManager.auth(RequestBodyHelper.getRequestBody(jsonObject.toString()))
                .subscribe(new Observer<Response<ResponseObject<AuthResponse>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Response<ResponseObject<AuthResponse>> response) {
                        mView.stopProgress();
                        if (response.isSuccessful() && response.body() != null) {
                            // The token is written before toMainActivity, so it is already stored
                            // when the next screen reads it.
                            mSharedPreferenceHelper.addString("Access-Token", response.body().getResult().getAccess_token());
                            mView.toMainActivity();
                        } else {
                            String err = ErrorParser.getError(response.errorBody());
                            if (err != null)
                                mView.showErrorMessage(err);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A transport failure stops the progress but gives the user no message.
                        mView.stopProgress();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
