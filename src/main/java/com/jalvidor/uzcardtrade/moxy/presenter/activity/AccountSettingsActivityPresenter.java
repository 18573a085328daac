/*
 * Runs the account settings screen. It fetches the user behind a token, sends edited profile
 * fields with a photo part, and turns a picked image into a JPEG file in the cache. Every result
 * goes to the view through the Moxy view state kept in mView: setUserData after a load, loadUser
 * after a successful edit, or showErrorMessage when ErrorParser can read the error reply. The
 * ApiManager is injected in the constructor, so it is present before any request method can run.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.jalvidor.uzcardtrade.App;
import com.jalvidor.uzcardtrade.activities.cabinet.AccountSettingsActivity;
import com.jalvidor.uzcardtrade.connection.api.ApiManager;
import com.jalvidor.uzcardtrade.connection.models.ResponseObject;
import com.jalvidor.uzcardtrade.connection.models.errors.ErrorParser;
import com.jalvidor.uzcardtrade.connection.models.responses.GetUserByTokenResponse;
import com.jalvidor.uzcardtrade.moxy.views.activities.AccountSettingsActivityView;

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
 * Presenter for the profile settings: loads the user by token and sends the profile with a new
 * photo.
 */
public class AccountSettingsActivityPresenter extends MvpPresenter<AccountSettingsActivityView> {

    /**
     * Stays package-visible because AccountSettingsActivityPresenter_MembersInjector assigns it
     * when injectData runs.
     */
    @Inject
    ApiManager mApiManager;

    private AccountSettingsActivityView mView;

    public AccountSettingsActivityPresenter() {
        // Injection has to come first, because getUserByToken and editUserbyToken both use
        // mApiManager at once.
        injectData();
        // This is Moxy's view state, not the activity, so commands sent while no view is attached
        // are handled by the state rather than lost on a null view.
        mView = getViewState();
    }

    public void injectData() {
        App.getComponent().inject(this);
    }

    public void getUserByToken(String token) {
        mApiManager.getUserByToken(token).subscribe(new Observer<Response<ResponseObject<GetUserByTokenResponse>>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Response<ResponseObject<GetUserByTokenResponse>> response) {
                // body() is checked for null because a successful status can still come with no
                // body, and getResult on it would throw.
                if (response.isSuccessful() && response.body() != null) {
                    mView.setUserData(response.body().getResult());
                } else {
                    // Non-success replies go to ErrorParser. When it returns null, no command is
                    // sent and the screen keeps what it shows.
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
     * The parts go to ApiManager in the order received. On success the view reloads the user, so
     * the new photo is shown.
     */
    public void editUserbyToken(String token, MultipartBody.Part photo, int id, RequestBody login, RequestBody firstName,
                                RequestBody lastName, RequestBody middleName, RequestBody position, RequestBody phone,
                                RequestBody email) {
        mApiManager.editUserByToken(token, photo, id, login, firstName, lastName, middleName, position, phone, email)
                .subscribe(new Observer<Response<ResponseObject<String>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Response<ResponseObject<String>> response) {
                        // Only the status is checked, because the String result is never read.
                        if (response.isSuccessful()) {
                            mView.loadUser();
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
     * Reads the picked image through the activity's ContentResolver and writes it as a JPEG into
     * the cache dir. Returns that file's path, or null when the image cannot be read.
     */
    public String compressImage(String imageUri, AccountSettingsActivity activity) {
        String filePath = null;
        try {
            // The picked image arrives as a content URI string, so it is opened through the
            // activity's ContentResolver rather than as a file path.
            InputStream inputStream = activity.getContentResolver().openInputStream(Uri.parse(imageUri));
            Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
            File file = new File(activity.getCacheDir(), "photo_" + System.currentTimeMillis() + ".jpg");
            FileOutputStream out = new FileOutputStream(file);
            // Quality 80 is on Bitmap.compress's 0 to 100 scale. The file name carries the current
            // millisecond, so two picks made in different milliseconds land in separate files.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
            out.close();
            // The path is set only after the write and close have succeeded. An IOException at any
            // earlier step skips this line, so null is returned.
            filePath = file.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return filePath;
    }
}
