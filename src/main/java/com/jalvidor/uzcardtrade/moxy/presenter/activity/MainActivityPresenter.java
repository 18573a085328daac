/*
 * Each request method subscribes an anonymous Observer to one ApiManager call. Its onNext passes
 * the unwrapped result to the view when the response is successful and has a body, and otherwise
 * shows the message ErrorParser reads from the error body. Only auth writes shared state, storing
 * the new token in SharedPreferenceHelper; the other methods take the token from their caller.
 * Both injected fields are set by the constructor before any request can be made. onSubscribe,
 * onError and onComplete are empty, so a failed call reaches no view.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.activity;

import com.jalvidor.uzcardtrade.App;
import com.jalvidor.uzcardtrade.connection.api.ApiManager;
import com.jalvidor.uzcardtrade.connection.models.RequestBodyHelper;
import com.jalvidor.uzcardtrade.connection.models.ResponseObject;
import com.jalvidor.uzcardtrade.connection.models.errors.ErrorParser;
import com.jalvidor.uzcardtrade.connection.models.objects.CategoryObject;
import com.jalvidor.uzcardtrade.connection.models.objects.PartnerObject;
import com.jalvidor.uzcardtrade.connection.models.responses.AuthResponse;
import com.jalvidor.uzcardtrade.connection.models.responses.LifeSearchResponse;
import com.jalvidor.uzcardtrade.moxy.views.activities.MainActivityView;
import com.jalvidor.uzcardtrade.utils.SharedPreferenceHelper;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

import moxy.MvpPresenter;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

/**
 * Presenter for the main screen: the timed re-login, the drawer categories, the search
 * suggestions and the unread notifications.
 */
public class MainActivityPresenter extends MvpPresenter<MainActivityView> {

    /**
     * Set by injectData in the constructor and used by every request method; it stays null until
     * injection has run.
     */
    @Inject
    ApiManager mApiManager;

    /**
     * Read only by auth, to store the token it receives.
     */
    @Inject
    SharedPreferenceHelper mSharedPreferenceHelper;

    /**
     * Cached once from getViewState(), so every result and error message in this class goes
     * through the Moxy view state.
     */
    private MainActivityView mView;

    public MainActivityPresenter() {
        // Injection comes first so that mApiManager is set before any request method can be called
        // on this instance.
        injectData();
        mView = getViewState();
    }

    public void injectData() {
        // App.getComponent() must already exist when this presenter is built, since the
        // constructor calls this method.
        App.getComponent().inject(this);
    }

    /**
     * Logs in again with the same body as the login screen and stores the new token under
     * "Access-Token"; the int is not sent.
     */
    public void auth(int type, String login, String password) {
        // Builds the body {"login": login, "password": password}; org.json drops a key whose value
        // is null, so a null login or password is left out of the body.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("login", login);
            jsonObject.put("password", password);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // RequestBodyHelper turns the JSON text into the body that ApiManager.auth sends.
        mApiManager.auth(RequestBodyHelper.getRequestBody(jsonObject.toString()))
                .subscribe(new Observer<Response<ResponseObject<AuthResponse>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Response<ResponseObject<AuthResponse>> response) {
                        // The token is read only when the code is successful and a body was
                        // parsed; any other answer goes to the error branch.
                        if (response.isSuccessful() && response.body() != null) {
                            // Overwrites any earlier token, so the next read of "Access-Token"
                            // returns this one.
                            mSharedPreferenceHelper.addString("Access-Token", response.body().getResult().getAccess_token());
                        } else {
                            // ErrorParser reads the server's message from the error body; when it
                            // returns null, nothing is shown.
                            String err = ErrorParser.getError(response.errorBody());
                            if (err != null)
                                mView.showErrorMessage(err);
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

    public void GET_CATEGORIES(String token) {
        // The result list goes to initCategories unchanged, including an empty list.
        mApiManager.getCategories(token).subscribe(new Observer<Response<ResponseObject<List<CategoryObject>>>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Response<ResponseObject<List<CategoryObject>>> response) {
                if (response.isSuccessful() && response.body() != null) {
                    mView.initCategories(response.body().getResult());
                } else {
                    String err = ErrorParser.getError(response.errorBody());
                    if (err != null)
                        mView.showErrorMessage(err);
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

    /**
     * The token, text and region id go to the server as given. The answer is not wrapped in
     * ResponseObject.
     */
    public void LIFE_SEARCH_WITHOUT_AUTH(String token, String searchText, String regionId) {
        mApiManager.lifeSearchWithoutAuth(token, searchText, regionId).subscribe(new Observer<Response<LifeSearchResponse>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Response<LifeSearchResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    // initSearchResults receives whatever LifeSearchResponse.getResult holds.
                    mView.initSearchResults(response.body().getResult());
                } else {
                    String err = ErrorParser.getError(response.errorBody());
                    if (err != null)
                        mView.showErrorMessage(err);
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

    /**
     * MainActivityView has no method for the unread list, so only a failure reaches the view.
     */
    public void GET_UNREAD_NOTIFICATIONS(String token) {
        mApiManager.getUnreadNotifications(token).subscribe(new Observer<Response<ResponseObject<List<PartnerObject>>>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Response<ResponseObject<List<PartnerObject>>> response) {
                // The body is never read here, so there is no null check on it, only a check of
                // the status code.
                if (!response.isSuccessful()) {
                    String err = ErrorParser.getError(response.errorBody());
                    if (err != null)
                        mView.showErrorMessage(err);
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
