/*
 * Runs the employee details screen. It sends the full employee record with a photo part to the
 * server, and it turns a picked image URI into a JPEG file in the cache. The view is told through
 * the Moxy view state only when the update returns a success status; a failed status or a
 * transport error sends no command. compressImage does not touch the view and only returns a path
 * or null.
 */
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

    /**
     * Package-visible so that EmployeeDetailsActivityPresenter_MembersInjector can assign it when
     * injectData runs.
     */
    @Inject
    ApiManager mApiManager;

    private EmployeeDetailsActivityView mView;

    public EmployeeDetailsActivityPresenter() {
        // Injection happens before getViewState, so mApiManager is set before EDIT_USER can be
        // called.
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
    public void EDIT_USER(String accessToken, int id, RequestBody login, RequestBody salt, RequestBody lastName, RequestBody firstName, RequestBody middleName, RequestBody position, RequestBody department, RequestBody inn, RequestBody photo, RequestBody email, RequestBody phone, RequestBody comment, int companyId, RequestBody created, RequestBody lastLoginDate, boolean active, RequestBody passportSeries, RequestBody passportNumber, RequestBody passportDate, RequestBody passportAddress, int structureId, boolean isAdmin, MultipartBody.Part file) {
        // All 25 arguments go to editUser in the order they arrive. Here lastName comes before
        // firstName, and swapping two RequestBody arguments still compiles but sends the values
        // under the wrong fields.
        mApiManager.editUser(accessToken, id, login, salt, lastName, firstName, middleName, position, department, inn, photo, email, phone, comment, companyId, created, lastLoginDate, active, passportSeries, passportNumber, passportDate, passportAddress, structureId, isAdmin, file).subscribe(new Observer<Response<ResponseObject<AuthResponse>>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Response<ResponseObject<AuthResponse>> response) {
                // The AuthResponse body is not read, and a failed status produces no message for
                // the user.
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
            // The URI string is parsed and opened through the activity's ContentResolver, so
            // picker content URIs can be read without a file path.
            InputStream inputStream = activity.getContentResolver().openInputStream(Uri.parse(imageUri));
            Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
            File file = new File(activity.getCacheDir(), "photo_" + System.currentTimeMillis() + ".jpg");
            FileOutputStream out = new FileOutputStream(file);
            // JPEG at quality 80 on the 0 to 100 scale. Because the file name uses the current
            // millisecond, each compression made in a different millisecond creates a new cache
            // file.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
            out.close();
            // This is reached only when every step before it succeeded. Otherwise the IOException
            // is printed and null is returned.
            filePath = file.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return filePath;
    }
}
