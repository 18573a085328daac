/*
 * Shows the profile of one employee passed in through the launching intent, and lets the user open
 * the edit screen or pick a new photo from the gallery. initView reads the employee into mEmployee
 * and fills the text views and the avatar, while OnClick handles the back, edit and photo-update
 * taps. A picked image returns in onActivityResult, where the presenter compresses it, the screen
 * shows it, and it is sent with the other employee fields as multipart parts to the presenter's
 * EDIT_USER call. Both editing and uploading skip their work while mEmployee is null.
 */
package com.jalvidor.uzcardtrade.activities.cabinet;

import android.Manifest;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.jalvidor.uzcardtrade.Navigator;
import com.jalvidor.uzcardtrade.R;
import com.jalvidor.uzcardtrade.activities.BasicActivity;
import com.jalvidor.uzcardtrade.connection.models.objects.AllCompanyObject;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.EmployeeDetailsActivityPresenter;
import com.jalvidor.uzcardtrade.moxy.views.activities.EmployeeDetailsActivityView;
import com.tbruyelle.rxpermissions2.RxPermissions;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;

import javax.inject.Inject;

import moxy.presenter.InjectPresenter;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@SuppressWarnings(value = {"unused", "all"})
public class EmployeeDetailsActivity extends BasicActivity implements EmployeeDetailsActivityView {

    // Request code that links the gallery pick started in OnClick to the check in
    // onActivityResult.
    private static final int REQUEST_GALLERY_CODE = 200;

    @BindView(R.id.text_view_fio) TextView mTextViewFio;
    @BindView(R.id.text_view_position) TextView mTextViewPosition;
    @BindView(R.id.profile_image) CircleImageView mProfileImage;
    @BindView(R.id.text_view_phone) TextView mTextViewPhone;
    @BindView(R.id.text_view_login) TextView mTextViewLogin;
    @BindView(R.id.text_view_email) TextView mTextViewEmail;
    @BindView(R.id.text_view_department) TextView mTextViewDepartment;
    @BindView(R.id.text_view_passport) TextView mTextViewPassport;
    @BindView(R.id.text_view_date_of_receiving) TextView mTextViewDateOfReceiving;
    @BindView(R.id.text_view_passport_address) TextView mTextViewPassportAddress;

    // Moxy creates and assigns this through EmployeeDetailsActivity$$PresentersBinder.
    @InjectPresenter EmployeeDetailsActivityPresenter mPresenter;

    // Set by EmployeeDetailsActivity_MembersInjector and used to open the edit screen.
    @Inject Navigator mNavigator;

    // Employee shown on this screen, taken from the intent extra. It is null when the extra is
    // missing.
    AllCompanyObject mEmployee;

    private void initView() {
        // Binding must come first, because every view field used below stays null until
        // ButterKnife fills it.
        ButterKnife.bind(this);

        // The extra must hold an AllCompanyObject under the key employee; a value of any other
        // type makes this cast throw.
        mEmployee = (AllCompanyObject) getIntent().getSerializableExtra("employee");

        if (mEmployee != null) {
            if (mEmployee.getPhoto() != null) {
                String imageUrl = "https://media.example/store/" + mEmployee.getPhoto();
                // Spaces in the stored photo name are escaped for the URL, so a photo named a
                // b.jpg is loaded as a%20b.jpg.
                String url = imageUrl.replaceAll(" ", "%20");
                Glide.with(this)
                        .load(url)
                        .fitCenter()
                        .into(mProfileImage);
            }
            // The name line appears only when both the first and last name are present: first name
            // A and last name B show as A B, and the middle name is left out. Each check below
            // leaves its view's layout text untouched when the value is null.
            if (mEmployee.getFirstName() != null && mEmployee.getLastName() != null) {
                mTextViewFio.setText(mEmployee.getFirstName() + " " + mEmployee.getLastName());
            }
            if (mEmployee.getPosition() != null) {
                mTextViewPosition.setText(mEmployee.getPosition());
            }
            if (mEmployee.getPhone() != null) {
                mTextViewPhone.setText(mEmployee.getPhone());
            }
            if (mEmployee.getLogin() != null) {
                mTextViewLogin.setText(mEmployee.getLogin());
            }
            if (mEmployee.getEmail() != null) {
                mTextViewEmail.setText(mEmployee.getEmail());
            }
            if (mEmployee.getDepartment() != null) {
                mTextViewDepartment.setText(mEmployee.getDepartment());
            }
            // The series and number are shown, joined by a space, only when both are present.
            if (mEmployee.getPassportSeries() != null && mEmployee.getPassportNumber() != null) {
                mTextViewPassport.setText(mEmployee.getPassportSeries() + " " +
                        mEmployee.getPassportNumber());
            }
            if (mEmployee.getPassportDate() != null) {
                // Only the first ten characters of the stored date are shown, so anything after
                // them is dropped.
                mTextViewDateOfReceiving.setText(mEmployee.getPassportDate().substring(0, 10));
            }
            if (mEmployee.getPassportAddress() != null) {
                mTextViewPassportAddress.setText(mEmployee.getPassportAddress());
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_employee_details);

        initView();
    }

    // All three clickable views arrive here, and the view ID selects the action.
    @OnClick({R.id.relative_view_back, R.id.image_view_edit, R.id.image_view_update})
    void OnClick(View view) {
        switch (view.getId()) {
            case R.id.relative_view_back:
                finish();
                break;
            case R.id.image_view_edit:
                // Passes the employee and the mode string edit to the navigator. Nothing happens
                // when no employee was given.
                if (mEmployee != null) {
                    mNavigator.toEditEmployeeDetailsActivity(this, mEmployee, "edit");
                }
                break;
            case R.id.image_view_update:
                // Requests storage read and write access first. The gallery picker is started
                // inside the subscription, after the request has emitted its result.
                new RxPermissions(this)
                        .request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.READ_EXTERNAL_STORAGE)
                        .subscribe(granted -> {
                            Intent intent = new Intent(Intent.ACTION_PICK);
                            intent.setType("image/*");
                            // The chosen image comes back through onActivityResult with
                            // REQUEST_GALLERY_CODE.
                            startActivityForResult(intent, REQUEST_GALLERY_CODE);
                        });
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The base class sees every result first, whatever its request code.
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, any other request code or a screen opened without an employee falls
        // through without sending anything.
        if (requestCode == REQUEST_GALLERY_CODE && resultCode == RESULT_OK && mEmployee != null) {
            // Content URI of the picked image, passed to the presenter as a string.
            Uri imageUri = data.getData();
            // The returned value is used below as a file path, both to decode the preview and to
            // build the upload file.
            String compressImage = mPresenter.compressImage(imageUri.toString(),
                    EmployeeDetailsActivity.this);
            // The avatar shows the compressed file right away, before the upload is sent.
            mProfileImage.setImageBitmap(BitmapFactory.decodeFile(compressImage));

            File image = new File(compressImage);
            RequestBody photoFile =
                    RequestBody.create(
                            MediaType.parse("image/*"),
                            image
                    );
            // The form field photoFile carries the compressed file under its own name; for
            // example, a path ending in x.jpg is sent with the file name x.jpg.
            MultipartBody.Part photo = MultipartBody.Part.createFormData("photoFile", image.getName(), photoFile);

            // Each text field becomes its own plain-text part. A null value is sent as an empty
            // part, so every part is present in the request.
            RequestBody login = RequestBody.create(MediaType.parse("text/plain"),
                    mEmployee.getLogin() != null ? mEmployee.getLogin() : "");

            RequestBody salt = RequestBody.create(MediaType.parse("text/plain"),
                    mEmployee.getSalt() != null ? mEmployee.getSalt() : "");

            RequestBody lastName = RequestBody.create(MediaType.parse("text/plain"),
                    mEmployee.getLastName() != null ? mEmployee.getLastName() : "");

            RequestBody firstName = RequestBody.create(MediaType.parse("text/plain"),
                    mEmployee.getFirstName() != null ? mEmployee.getFirstName() : "");

            RequestBody middleName = RequestBody.create(MediaType.parse("text/plain"),
                    mEmployee.getMiddleName() != null ? mEmployee.getMiddleName() : "");

            RequestBody position = RequestBody.create(MediaType.parse("text/plain"),
                    mEmployee.getPosition() != null ? mEmployee.getPosition() : "");

            RequestBody department = RequestBody.create(MediaType.parse("text/plain"),
                    mEmployee.getDepartment() != null ? mEmployee.getDepartment() : "");

            RequestBody tin = RequestBody.create(MediaType.parse("text/plain"),
                    mEmployee.getInn() != null ? mEmployee.getInn() : "");

            // The current photo value is sent along with the new file.
            RequestBody photoUrl = RequestBody.create(MediaType.parse("text/plain"),
                    mEmployee.getPhoto() != null ? mEmployee.getPhoto() : "");

            RequestBody email = RequestBody.create(MediaType.parse("text/plain"),
                    mEmployee.getEmail() != null ? mEmployee.getEmail() : "");

            RequestBody phone = RequestBody.create(MediaType.parse("text/plain"),
                    mEmployee.getPhone() != null ? mEmployee.getPhone() : "");

            RequestBody comment = RequestBody.create(MediaType.parse("text/plain"),
                    mEmployee.getComment() != null ? mEmployee.getComment() : "");

            RequestBody registeredDate = RequestBody.create(MediaType.parse("text/plain"),
                    mEmployee.getCreated() != null ? mEmployee.getCreated() : "");

            RequestBody lastLoginDate = RequestBody.create(MediaType.parse("text/plain"),
                    mEmployee.getLastLoginDate() != null ? mEmployee.getLastLoginDate() : "");

            RequestBody passportSeries = RequestBody.create(MediaType.parse("text/plain"),
                    mEmployee.getPassportSeries() != null ? mEmployee.getPassportSeries() : "");

            RequestBody passportNumber = RequestBody.create(MediaType.parse("text/plain"),
                    mEmployee.getPassportNumber() != null ? mEmployee.getPassportNumber() : "");

            RequestBody passportDate = RequestBody.create(MediaType.parse("text/plain"),
                    mEmployee.getPassportDate() != null ? mEmployee.getPassportDate() : "");

            RequestBody passportAddress = RequestBody.create(MediaType.parse("text/plain"),
                    mEmployee.getPassportAddress() != null ? mEmployee.getPassportAddress() : "");

            // Arguments are positional and must keep the parameter order of EDIT_USER. The ID,
            // company ID, active flag, structure ID and admin flag are passed unwrapped, and the
            // photo part comes last.
            mPresenter.EDIT_USER(getAccessToken(), mEmployee.getId(), login, salt, lastName,
                    firstName, middleName, position, department, tin, photoUrl, email, phone, comment,
                    mEmployee.getCompanyId(), registeredDate, lastLoginDate, mEmployee.isActive(), passportSeries,
                    passportNumber, passportDate, passportAddress, mEmployee.getStructureId(),
                    mEmployee.isAdmin(), photo);
        }
    }

    // View callback declared by EmployeeDetailsActivityView. Its body is empty, so the screen
    // keeps the preview it already shows and leaves its text views unchanged.
    @Override
    public void successfullyUpdated() {

    }
}
