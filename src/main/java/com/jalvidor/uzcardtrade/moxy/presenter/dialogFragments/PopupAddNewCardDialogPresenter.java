/*
 * Drives the add-new-card popup. The constructor first fills mApiManager from the app component
 * and caches the Moxy view state; addCorporateCard relies on both when it posts the card and
 * routes the reply back. No progress indicator is touched, so the view receives only success or
 * error calls.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.dialogFragments;

import com.jalvidor.uzcardtrade.App;
import com.jalvidor.uzcardtrade.connection.api.ApiManager;
import com.jalvidor.uzcardtrade.connection.models.RequestBodyHelper;
import com.jalvidor.uzcardtrade.connection.models.ResponseObject;
import com.jalvidor.uzcardtrade.connection.models.errors.ErrorParser;
import com.jalvidor.uzcardtrade.connection.models.responses.AuthResponse;
import com.jalvidor.uzcardtrade.moxy.views.dialogFragments.PopupAddNewCardDialogView;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import moxy.MvpPresenter;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

public class PopupAddNewCardDialogPresenter extends MvpPresenter<PopupAddNewCardDialogView> {

    @Inject
    ApiManager mApiManager;
    private PopupAddNewCardDialogView mView;

    public PopupAddNewCardDialogPresenter() {
        injectData();
        mView = getViewState();
    }

    private void injectData() {
        App.getComponent().inject(this);
    }

    /**
     * Posts the card fields as JSON to addCorporateCard with the given token, then tells the view
     * about success or about the failure's message.
     */
    public void addCorporateCard(String token,
                                 String cardNumber,
                                 String expire,
                                 boolean isActive,
                                 boolean isMain,
                                 String name,
                                 String phone) {
        JSONObject jsonObject = new JSONObject();
        // isActive and isMain are written as JSON booleans and the strings as given. A null string
        // makes JSONObject drop that key rather than write a null.
        try {
            jsonObject.put("cardNumber", cardNumber);
            jsonObject.put("expire", expire);
            jsonObject.put("isActive", isActive);
            jsonObject.put("isMain", isMain);
            jsonObject.put("name", name);
            jsonObject.put("phone", phone);
        } catch (JSONException e) {
            // A JSONException is only printed, and the request is still sent with the fields added
            // so far.
            e.printStackTrace();
        }
        mApiManager
                .addCorporateCard(token,
                        RequestBodyHelper.getRequestBody(jsonObject.toString()))
                .subscribe(new Observer<Response<ResponseObject<AuthResponse>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Response<ResponseObject<AuthResponse>> response) {
                        if (response.isSuccessful()) {
                            mView.successFullyAdded();
                        } else {
                            // Non-2xx replies are parsed by ErrorParser. When it yields null, the
                            // view gets no call at all, so the dialog sees neither success nor
                            // error.
                            String error = ErrorParser.getError(response.errorBody());
                            if (error != null) {
                                mView.showErrorMessage(error);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures that never produce an HTTP response arrive here instead of
                        // onNext. getMessage can be null and is passed through unchanged.
                        mView.showErrorMessage(e.getMessage());
                    }

                    // Nothing is done on completion, because onNext has already reported the
                    // result.
                    @Override
                    public void onComplete() {

                    }
                });
    }
}
