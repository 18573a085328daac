/*
 * Shows the user's profile photo and the app version, and lets the user pick a new photo from the
 * gallery and send it with the rest of their profile. onCreate inflates the layout. initView then
 * binds the views with ButterKnife and reads the profile passed in the intent's "user" extra.
 * Tapping the update icon requests storage permissions and opens the image picker.
 * onActivityResult compresses the chosen image through the presenter and builds a multipart edit
 * request from the stored profile's fields. setUserData, showErrorMessage and loadUser implement
 * the view interface the presenter drives.
 */
package com.jalvidor.uzcardtrade.activities.cabinet;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.jalvidor.uzcardtrade.R;
import com.jalvidor.uzcardtrade.activities.BasicActivity;
import com.jalvidor.uzcardtrade.connection.models.responses.GetUserByTokenResponse;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.AccountSettingsActivityPresenter;
import com.jalvidor.uzcardtrade.moxy.views.activities.AccountSettingsActivityView;
import com.tbruyelle.rxpermissions2.RxPermissions;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;

import moxy.presenter.InjectPresenter;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class AccountSettingsActivity extends BasicActivity   implements AccountSettingsActivityView {

    /**
     * Lets onActivityResult tell the gallery result apart from any other result this activity
     * receives.
     */
    private static final int REQUEST_GALLERY_CODE = 200;
    @InjectPresenter
    AccountSettingsActivityPresenter mPresenter;
    private String myVersionName;
    /**
     * Set once in initView and null when the extra is absent. onActivityResult reads its id and
     * text fields to build the edit request.
     */
    GetUserByTokenResponse user;
    @BindView(R.id.root)
    RelativeLayout mRelativeRoot;
    @BindView(R.id.text_view_app_version)
    TextView mTextViewAppVersion;
    @BindView(R.id.profile_image)
    CircleImageView mProfileImage;

    private void initView() {
        // Binding must come first because setUserData and setVersionName write to the bound views.
        ButterKnife.bind(this);
        user = (GetUserByTokenResponse) getIntent().getSerializableExtra("user");
        setUserData(user);
        setVersionName();
    }

    private void setVersionName() {
        Context context = getApplicationContext();
        PackageManager manager = context.getPackageManager();
        try {
            // Flag 0 asks only for basic package info, which already includes versionName.
            PackageInfo info = manager.getPackageInfo(
                    context.getPackageName(), 0);
             myVersionName = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // On lookup failure the label still gets a fallback string instead of showing null.
            myVersionName = "Unknown";
        }

        // The label is the fixed prefix followed by the name, so a version name of 1.0.3 is shown
        // right after the prefix.
        mTextViewAppVersion.setText("Версия приложения " + myVersionName);
    }

    @Override
    public void setUserData(GetUserByTokenResponse data) {
        // A null profile or a null photo leaves the image view as the layout set it.
        if (data!=null){
            if (data.getPhoto()!=null){
                String url = "https://shop.example/store/"+ data.getPhoto();
                // The photo name is appended to a fixed base address and spaces are
                // percent-encoded before Glide loads it. For example, my photo.jpg becomes
                // my%20photo.jpg.
                url = url.replaceAll(" ", "%20");
                Glide.with(this)
                        .load(url)
                        .fitCenter()
                        .into(mProfileImage);
            }
        }
    }

    @Override
    public void showErrorMessage(String text) {
        showSnackBar(mRelativeRoot, text);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_settings);
        // initView runs after setContentView because the view lookups need the inflated layout.
        initView();
    }

    @OnClick({R.id.image_view_update, R.id.relative_view_back})
    void OnClick(View view) {
        switch (view.getId()) {
            case R.id.image_view_update:
                // The picker is started inside the subscription callback, so it opens only after
                // RxPermissions delivers its result for the two storage permissions.
                new RxPermissions(AccountSettingsActivity.this)
                        .request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                        .subscribe(granted -> {
                            Intent galleryIntent = new Intent(Intent.ACTION_PICK);
                            galleryIntent.setType("image/*");
                            // The picked image comes back to onActivityResult under
                            // REQUEST_GALLERY_CODE.
                            startActivityForResult(galleryIntent, REQUEST_GALLERY_CODE);
                        });
                break;
            case R.id.relative_view_back:
                finish();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A screen opened without the "user" extra has no profile to send, so it sends nothing.
        if (requestCode == REQUEST_GALLERY_CODE && resultCode == RESULT_OK && user != null) {
            Uri uri = data.getData();
            // The presenter turns the picked content URI into a compressed image on disk and
            // returns its path, which is then wrapped as a File.
            String realPath = mPresenter.compressImage(uri.toString(), this);
            final File originalFile = new File(realPath);
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), originalFile);
            // The image is sent as the multipart part named photoFile, with the file's own name
            // and a wildcard image media type.
            MultipartBody.Part photoPart = MultipartBody.Part.createFormData("photoFile", originalFile.getName(), requestBody);
            int userId = user.getId();
            // Each text field becomes a plain-text request part. The login part is a fixed value,
            // and every other part is taken from the stored profile.
            RequestBody login = RequestBody.create(MediaType.parse("text/plain"), "genesis");
            RequestBody phone = RequestBody.create(MediaType.parse("text/plain"), user.getPhone());
            RequestBody lastName = RequestBody.create(MediaType.parse("text/plain"), user.getLastName());
            RequestBody firstName = RequestBody.create(MediaType.parse("text/plain"), user.getFirstName());
            RequestBody middleName = RequestBody.create(MediaType.parse("text/plain"), user.getMiddleName());
            RequestBody position = RequestBody.create(MediaType.parse("text/plain"), user.getPosition());
            RequestBody email = RequestBody.create(MediaType.parse("text/plain"), user.getEmail());
            // The access token, photo part, user id and text parts go to the presenter's edit call
            // in this order.
            mPresenter.editUserbyToken(getAccessToken(),
                    photoPart, userId,
                    login, firstName, lastName, middleName,
                    position, phone, email);

        }
    }

    @Override
    public void loadUser() {
        // Fetches the profile again through the presenter, using the stored access token.
        mPresenter.getUserByToken(getAccessToken());
    }


}
