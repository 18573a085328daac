package com.jalvidor.uzcardtrade.moxy.presenter.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.jalvidor.uzcardtrade.App;
import com.jalvidor.uzcardtrade.activities.cabinet.EmployeeDetailsActivity;
import com.jalvidor.uzcardtrade.connection.api.ApiManager;
import com.jalvidor.uzcardtrade.connection.models.ResponseObject;
import com.jalvidor.uzcardtrade.connection.models.responses.AuthResponse;
import com.jalvidor.uzcardtrade.moxy.views.activities.EmployeeDetailsActivityView;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.inject.Inject;

import moxy.MvpPresenter;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Response;

/**
 * Presenter for the employee details screen: sends the employee record with a new photo.
 */
public class EmployeeDetailsActivityPresenter extends MvpPresenter<EmployeeDetailsActivityView> {

    @Inject
    ApiManager mApiManager;

    private EmployeeDetailsActivityView mView;

    public EmployeeDetailsActivityPresenter() {
        injectData();
        mView = getViewState();
    }

    public void injectData() {
        App.getComponent().inject(this);
    }

    /**
     * Same positional parts as EditEmployeeDetailsActivityPresenter.EDIT_USER; successfullyUpdated
     * is called only after a success status.
     */
    public void EDIT_USER(String accessToken, int ID, RequestBody body2, RequestBody body3, RequestBody body4, RequestBody body5, RequestBody body6, RequestBody body7, RequestBody body8, RequestBody body9, RequestBody body10, RequestBody body11, RequestBody body12, RequestBody body13, int intVariable, RequestBody body14, RequestBody body15, boolean isActive, RequestBody body24, RequestBody body25, RequestBody body26, RequestBody body27, int type, boolean isNotAlive, MultipartBody.Part file) {
        mApiManager.editUser(accessToken, ID, body2, body3, body4, body5, body6, body7, body8, body9, body10, body11, body12, body13, intVariable, body14, body15, isActive, body24, body25, body26, body27, type, isNotAlive, file).subscribe(new Observer<Response<ResponseObject<AuthResponse>>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Response<ResponseObject<AuthResponse>> response) {
                if (response.isSuccessful()) {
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

    /**
     * Reads the picked image through the activity's ContentResolver and writes it as a JPEG into
     * the cache dir. Returns that file's path, or null when the image cannot be read.
     */
    public String compressImage(String imageUri, EmployeeDetailsActivity activity) {
        String filePath = null;
        try {
            InputStream inputStream = activity.getContentResolver().openInputStream(Uri.parse(imageUri));
            Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
            File file = new File(activity.getCacheDir(), "photo_" + System.currentTimeMillis() + ".jpg");
            FileOutputStream out = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
            out.close();
            filePath = file.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return filePath;
    }
}
