package com.jalvidor.uzcardtrade.moxy.presenter.activity;

import com.jalvidor.uzcardtrade.App;
import com.jalvidor.uzcardtrade.connection.api.ApiManager;
import com.jalvidor.uzcardtrade.connection.models.ResponseObject;
import com.jalvidor.uzcardtrade.connection.models.responses.AuthResponse;
import com.jalvidor.uzcardtrade.moxy.views.activities.EditEmployeeDetailsActivityView;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import moxy.MvpPresenter;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Response;

/**
 * Presenter for editing an employee. It sends user data as multipart parts through ApiManager.
 */
public class EditEmployeeDetailsActivityPresenter extends MvpPresenter<EditEmployeeDetailsActivityView> {

    @Inject
    ApiManager mApiManager;

    private EditEmployeeDetailsActivityView mView;

    public EditEmployeeDetailsActivityPresenter() {
        injectData();
        mView = getViewState();
    }

    public void injectData(){
        App.getComponent().inject(this);
    }

    /**
     * All parts are passed to editUser strictly by position, and ApiManager's signature defines
     * what each body, int and flag means, so reordering arguments silently changes which field
     * gets which value.
     */
    public void EDIT_USER(String accessToken, int ID, RequestBody body2, RequestBody body3, RequestBody body4, RequestBody body5, RequestBody body6, RequestBody body7, RequestBody body8, RequestBody body9, RequestBody body10, RequestBody body11, RequestBody body12, RequestBody body13, int intVariable, RequestBody body14, RequestBody body15, boolean isActive, RequestBody body24, RequestBody body25, RequestBody body26, RequestBody body27, int type, boolean isNotAlive, MultipartBody.Part file){
        mApiManager.editUser(accessToken, ID, body2, body3, body4, body5, body6, body7, body8, body9, body10, body11, body12, body13, intVariable, body14, body15, isActive, body24, body25,  body26, body27, type, isNotAlive, file).subscribe(new Observer<Response<ResponseObject<AuthResponse>>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Response<ResponseObject<AuthResponse>> authResponseResponse) {
                if (authResponseResponse.isSuccessful())
                    mView.successfullyUpdated();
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
     * Uses the same positional multipart pattern for userPost, with number1, active1, number2 and
     * active2 at fixed slots between the text bodies and the file part last. A successful response
     * is passed to the view as successfullyUpdated, as EDIT_USER does.
     */
    public void USER_POST(String auth, int ID, RequestBody text1, RequestBody text2, RequestBody text3, RequestBody text4, RequestBody text5, RequestBody text6, RequestBody text7, RequestBody text8, RequestBody text9, RequestBody text10, RequestBody text11, int number1, RequestBody text12, boolean active1, RequestBody text13, RequestBody text14, RequestBody text15, RequestBody text16, int number2, boolean active2, MultipartBody.Part file){
        mApiManager.userPost(auth, ID, text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, number1, text12, active1, text13, text14, text15, text16, number2, active2, file).subscribe(new Observer<Response<ResponseObject<AuthResponse>>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Response<ResponseObject<AuthResponse>> authResponseResponse) {
                if (authResponseResponse.isSuccessful()){
                    mView.successfullyUpdated();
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
