/*
 * Sends employee profile changes as multipart requests and tells the view when the server accepts
 * them. EDIT_USER and USER_POST each forward their arguments unchanged, in the same positions, to
 * editUser or userPost on ApiManager. Text fields travel as RequestBody parts, numeric and boolean
 * fields as primitives, and the photo file as the final MultipartBody.Part. Only a successful HTTP
 * status reaches the view, through successfullyUpdated; failed statuses and stream errors produce
 * no view call. Injection in the constructor must finish first.
 */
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
     * Eighteen of the 25 parameters are RequestBody. Swapping two of them, for example firstName
     * and lastName, compiles and silently sends the wrong field, so keep call sites in this exact
     * order.
     */
    public void EDIT_USER(String accessToken, int id, RequestBody login, RequestBody salt, RequestBody lastName, RequestBody firstName, RequestBody middleName, RequestBody position, RequestBody department, RequestBody inn, RequestBody photo, RequestBody email, RequestBody phone, RequestBody comment, int companyId, RequestBody created, RequestBody lastLoginDate, boolean active, RequestBody passportSeries, RequestBody passportNumber, RequestBody passportDate, RequestBody passportAddress, int structureId, boolean isAdmin, MultipartBody.Part file){
        mApiManager.editUser(accessToken, id, login, salt, lastName, firstName, middleName, position, department, inn, photo, email, phone, comment, companyId, created, lastLoginDate, active, passportSeries, passportNumber,  passportDate, passportAddress, structureId, isAdmin, file).subscribe(new Observer<Response<ResponseObject<AuthResponse>>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Response<ResponseObject<AuthResponse>> authResponseResponse) {
                // A non-successful status is dropped without any error message to the view.
                if (authResponseResponse.isSuccessful())
                    mView.successfullyUpdated();
            }

            // Empty, so a network or stream error gives the view no call at all.
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Uses the same positional multipart pattern for userPost, with companyId, active, structureId
     * and isAdmin at fixed slots between the text bodies and the file part last. A successful response
     * is passed to the view as successfullyUpdated, as EDIT_USER does.
     */
    public void USER_POST(String auth, int id, RequestBody login, RequestBody salt, RequestBody lastName, RequestBody firstName, RequestBody middleName, RequestBody position, RequestBody department, RequestBody photo, RequestBody email, RequestBody phone, RequestBody comment, int companyId, RequestBody created, boolean active, RequestBody passportSeries, RequestBody passportNumber, RequestBody passportDate, RequestBody passportAddress, int structureId, boolean isAdmin, MultipartBody.Part file){
        // Compared with editUser, this call has no inn and no lastLoginDate, so photo follows
        // department directly and active follows created. That makes 23 arguments in total.
        mApiManager.userPost(auth, id, login, salt, lastName, firstName, middleName, position, department, photo, email, phone, comment, companyId, created, active, passportSeries, passportNumber, passportDate, passportAddress, structureId, isAdmin, file).subscribe(new Observer<Response<ResponseObject<AuthResponse>>>() {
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
