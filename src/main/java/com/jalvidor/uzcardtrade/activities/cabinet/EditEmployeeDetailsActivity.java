/*
 * Screen for adding a new employee or editing an existing one, driven by the intent extras "type"
 * and "employee". onCreate inflates the layout and calls initView, which binds views, shows login
 * and password rows in add mode and pre-fills the form from the employee object. Tapping save
 * calls editUser when type is "edit" and addUser otherwise. Each of those wraps form text and
 * stored values as text/plain RequestBody parts and hands them, with the access token, to the
 * presenter. The presenter reports success through successfullyUpdated, which closes the screen.
 */
package com.jalvidor.uzcardtrade.activities.cabinet;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalvidor.uzcardtrade.R;
import com.jalvidor.uzcardtrade.activities.BasicActivity;
import com.jalvidor.uzcardtrade.connection.models.objects.AllCompanyObject;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.EditEmployeeDetailsActivityPresenter;
import com.jalvidor.uzcardtrade.moxy.views.activities.EditEmployeeDetailsActivityView;
import com.jalvidor.uzcardtrade.utils.MaskedNumberEditText;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import moxy.presenter.InjectPresenter;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class EditEmployeeDetailsActivity extends BasicActivity implements EditEmployeeDetailsActivityView {

    /**
     * Null when no "employee" extra was passed; editUser dereferences it without a check, so edit
     * mode requires this extra.
     */
    private AllCompanyObject mEmployee;

    /**
     * initView overwrites this with the "type" extra, which must be present because mType.equals
     * is called on it directly.
     */
    private String mType = "";

    @InjectPresenter
    EditEmployeeDetailsActivityPresenter mPresenter;

    @BindView(R.id.edit_text_date_of_receiving)
    EditText mEditTextDateOfReceiving;
    @BindView(R.id.edit_text_place_of_issue)
    EditText mEditTextPlaceOfIssue;
    @BindView(R.id.edit_text_passport_number)
    EditText mEditTextPassportNumber;
    @BindView(R.id.edit_text_passport_serial)
    EditText mEditTextPassportSerial;
    @BindView(R.id.edit_text_email)
    EditText mEditTextEmail;
    @BindView(R.id.masked_number_edit_text_phone)
    MaskedNumberEditText mMaskedEditPhone;
    @BindView(R.id.edit_text_employee_position)
    EditText mEditTextEmployeePosition;
    @BindView(R.id.edit_text_middle_name)
    EditText mEditTextMiddleName;
    @BindView(R.id.edit_text_first_name)
    EditText mEditTextFirstName;
    @BindView(R.id.edit_text_last_name)
    EditText mEditTextLastName;

    @BindView(R.id.relative_layout_add_module)
    RelativeLayout mRelativeLayoutAddModule;
    @BindView(R.id.relative_layout_login)
    RelativeLayout mRelativeLayoutLogin;
    @BindView(R.id.relative_layout_password)
    RelativeLayout mRelativeLayoutPassword;

    @BindView(R.id.edit_text_login)
    EditText mEditTextLogin;
    @BindView(R.id.edit_text_password)
    EditText mEditTextPassword;
    @BindView(R.id.btn_save)
    Button mButtonAddEmployee;

    private void initView() {
        // Must run before any bound field is touched and after setContentView, which onCreate
        // guarantees.
        ButterKnife.bind(this);
        mEmployee = (AllCompanyObject) getIntent().getSerializableExtra("employee");
        mType = getIntent().getStringExtra("type");

        // Only "add" changes the layout, showing the login and password rows, hiding the
        // add-module row and relabelling the button; any other type keeps the layout defaults.
        if (mType.equals("add")) {
            mRelativeLayoutLogin.setVisibility(View.VISIBLE);
            mRelativeLayoutPassword.setVisibility(View.VISIBLE);
            mRelativeLayoutAddModule.setVisibility(View.GONE);
            mButtonAddEmployee.setText(getString(R.string.add));
        }
        // Each property is null-checked separately, so a partially filled employee pre-fills only
        // the fields that are present.
        if (mEmployee != null) {
            if (mEmployee.getLastName() != null) mEditTextLastName.setText(mEmployee.getLastName());
            if (mEmployee.getFirstName() != null) mEditTextFirstName.setText(mEmployee.getFirstName());
            if (mEmployee.getMiddleName() != null) mEditTextMiddleName.setText(mEmployee.getMiddleName());
            if (mEmployee.getEmail() != null) mEditTextEmail.setText(mEmployee.getEmail());
            if (mEmployee.getPosition() != null) {
                mEditTextEmployeePosition.setText(mEmployee.getPosition());
            }
            if (mEmployee.getPassportSeries() != null) {
                mEditTextPassportSerial.setText(mEmployee.getPassportSeries());
            }
            if (mEmployee.getPassportNumber() != null) {
                mEditTextPassportNumber.setText(mEmployee.getPassportNumber());
            }
            if (mEmployee.getPassportDate() != null) {
                // Keeps the first ten characters, so a value like YYYY-MM-DDThh:mm:ss shows as
                // YYYY-MM-DD; the stored date must have at least ten characters or substring
                // throws.
                mEditTextDateOfReceiving.setText(mEmployee.getPassportDate().substring(0,10));
            }
            if (mEmployee.getPassportAddress() != null) {
                mEditTextPlaceOfIssue.setText(mEmployee.getPassportAddress());
            }
            // Keeps the last twelve characters for the masked field, so a '+' followed by twelve
            // digits loses the '+'; numbers shorter than twelve are skipped and the field stays
            // empty.
            if (mEmployee.getPhone() != null && mEmployee.getPhone().length() >= 12) {
                mMaskedEditPhone.setText(mEmployee.getPhone().substring(mEmployee.getPhone().length() - 12));
            }
        }
    }

    /**
     * Sends a new user built from the form. Department, photo and comment go as empty parts and
     * the created date is today, while the numeric, boolean and null arguments are fixed literals
     * rather than values read from mEmployee.
     */
    private void addUser() {
        RequestBody login = RequestBody.create(MediaType.parse("text/plain"), mEditTextLogin.getText().toString());
        RequestBody password = RequestBody.create(MediaType.parse("text/plain"), mEditTextPassword.getText().toString());
        RequestBody lastName = RequestBody.create(MediaType.parse("text/plain"), mEditTextLastName.getText().toString());
        RequestBody firstName = RequestBody.create(MediaType.parse("text/plain"), mEditTextFirstName.getText().toString());
        RequestBody middleName = RequestBody.create(MediaType.parse("text/plain"), mEditTextMiddleName.getText().toString());
        RequestBody position = RequestBody.create(MediaType.parse("text/plain"), mEditTextEmployeePosition.getText().toString());
        RequestBody department = RequestBody.create(MediaType.parse("text/plain"), "");
        RequestBody photo = RequestBody.create(MediaType.parse("text/plain"), "");
        RequestBody email = RequestBody.create(MediaType.parse("text/plain"), mEditTextEmail.getText().toString());
        RequestBody phone = RequestBody.create(MediaType.parse("text/plain"), mMaskedEditPhone.getText().toString());
        RequestBody comment = RequestBody.create(MediaType.parse("text/plain"), "");
        RequestBody created = RequestBody.create(MediaType.parse("text/plain"), getToday());
        // Removes every whitespace character, so "AB 12" becomes "AB12".
        RequestBody passportSeries = RequestBody.create(MediaType.parse("text/plain"),
                mEditTextPassportSerial.getText().toString().replaceAll("\\s",""));
        RequestBody passportNumber = RequestBody.create(MediaType.parse("text/plain"),
                mEditTextPassportNumber.getText().toString());
        // The date is sent exactly as typed here, whereas editUser converts hyphens to slashes.
        RequestBody passportDate = RequestBody.create(MediaType.parse("text/plain"),
                mEditTextDateOfReceiving.getText().toString());
        RequestBody passportAddress = RequestBody.create(MediaType.parse("text/plain"),
                mEditTextPlaceOfIssue.getText().toString());
        mPresenter.USER_POST(
                getAccessToken(),
                0,
                login,
                password,
                lastName,
                firstName,
                middleName,
                position,
                department,
                photo,
                email,
                phone,
                comment,
                1,
                created,
                false,
                passportSeries,
                passportNumber,
                passportDate,
                passportAddress,
                0,
                false,
                null
        );
    }

    /**
     * Formats the current moment as a four-digit year, month and day joined by hyphens, using the
     * default time zone; a new formatter per call avoids sharing a SimpleDateFormat instance.
     */
    private String getToday() {
        Date mDate = Calendar.getInstance().getTime();
        SimpleDateFormat mDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        return mDateFormat.format(mDate);
    }

    /**
     * Updates an existing user. Fields not on the form (login, salt, department, inn, photo,
     * email, comment, created, last login date) are copied back from mEmployee, with null turned
     * into an empty part, so the request carries the stored values alongside the edited ones.
     */
    private void editUser() {
        RequestBody login = RequestBody.create(MediaType.parse("text/plain"),
                mEmployee.getLogin() != null ? mEmployee.getLogin() : "");
        RequestBody salt = RequestBody.create(MediaType.parse("text/plain"),
                mEmployee.getSalt() != null ? mEmployee.getSalt() : "");
        RequestBody lastName = RequestBody.create(MediaType.parse("text/plain"), mEditTextLastName.getText().toString());
        RequestBody firstName = RequestBody.create(MediaType.parse("text/plain"), mEditTextFirstName.getText().toString());
        RequestBody middleName = RequestBody.create(MediaType.parse("text/plain"), mEditTextMiddleName.getText().toString());
        RequestBody position = RequestBody.create(MediaType.parse("text/plain"), mEditTextEmployeePosition.getText().toString());
        RequestBody department = RequestBody.create(MediaType.parse("text/plain"),
                mEmployee.getDepartment() != null ? mEmployee.getDepartment() : "");
        RequestBody inn = RequestBody.create(MediaType.parse("text/plain"),
                mEmployee.getInn() != null ? mEmployee.getInn() : "");
        RequestBody photo = RequestBody.create(MediaType.parse("text/plain"),
                mEmployee.getPhoto() != null ? mEmployee.getPhoto() : "");
        RequestBody email = RequestBody.create(MediaType.parse("text/plain"),
                mEmployee.getEmail() != null ? mEmployee.getEmail() : "");
        RequestBody phone = RequestBody.create(MediaType.parse("text/plain"), mMaskedEditPhone.getText().toString());
        RequestBody comment = RequestBody.create(MediaType.parse("text/plain"),
                mEmployee.getComment() != null ? mEmployee.getComment() : "");
        RequestBody created = RequestBody.create(MediaType.parse("text/plain"),
                mEmployee.getCreated() != null ? mEmployee.getCreated() : "");
        RequestBody lastLoginDate = RequestBody.create(MediaType.parse("text/plain"),
                mEmployee.getLastLoginDate() != null ? mEmployee.getLastLoginDate() : "");
        RequestBody passportSeries = RequestBody.create(MediaType.parse("text/plain"),
                mEditTextPassportSerial.getText().toString().replaceAll("\\s",""));
        RequestBody passportNumber = RequestBody.create(MediaType.parse("text/plain"),
                mEditTextPassportNumber.getText().toString());
        // Replaces every hyphen with a slash, so a value shaped YYYY-MM-DD is sent as YYYY/MM/DD.
        RequestBody passportDate = RequestBody.create(MediaType.parse("text/plain"),
                mEditTextDateOfReceiving.getText().toString().replaceAll("-","/"));
        RequestBody passportAddress = RequestBody.create(MediaType.parse("text/plain"),
                mEditTextPlaceOfIssue.getText().toString());
        // Identity and status values (id, company id, active flag, structure id, admin flag) come
        // unchanged from mEmployee.
        mPresenter.EDIT_USER(
                getAccessToken(),
                mEmployee.getId(),
                login,
                salt,
                lastName,
                firstName,
                middleName,
                position,
                department,
                inn,
                photo,
                email,
                phone,
                comment,
                mEmployee.getCompanyId(),
                created,
                lastLoginDate,
                mEmployee.isActive(),
                passportSeries,
                passportNumber,
                passportDate,
                passportAddress,
                mEmployee.getStructureId(),
                mEmployee.isAdmin(),
                null
        );
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before initView, since ButterKnife.bind looks up the views
        // in it.
        setContentView(R.layout.activity_edit_employee_details);
        initView();
    }

    @OnClick({R.id.btn_save, R.id.relative_view_back})
    void OnClick(View view) {
        switch (view.getId()) {
            case R.id.btn_save:
                // Only the exact string "edit" selects editUser; "add" and any other value fall
                // through to addUser.
                if (mType.equals("edit")) {
                    editUser();
                } else {
                    addUser();
                }
                break;
            case R.id.relative_view_back:
                finish();
                break;
        }
    }

    @Override
    public void successfullyUpdated() {
        finish();
    }
}
