/*
 * Login screen. It prefills the login and password fields from the locally stored user and toggles
 * password visibility when the field's end icon is tapped. On sign-in it saves the entered
 * credentials locally, shows a loading dialog and asks the presenter to authenticate. The
 * presenter answers through the LoginActivityView callbacks toMainActivity, stopProgress and
 * showErrorMessage. During setup it also asks Google Play for an in-app update, starts a flexible
 * update flow when one is allowed, and completes an update that has already been downloaded.
 */
package com.jalvidor.uzcardtrade.activities.home;

import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.InputType;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalvidor.uzcardtrade.Navigator;
import com.jalvidor.uzcardtrade.R;
import com.jalvidor.uzcardtrade.activities.BasicActivity;
import com.jalvidor.uzcardtrade.database.DBManager;
import com.jalvidor.uzcardtrade.database.UserDb;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.LoginActivityPresenter;
import com.jalvidor.uzcardtrade.moxy.views.activities.LoginActivityView;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.gms.tasks.Task;

import javax.inject.Inject;

import moxy.presenter.InjectPresenter;

public class LoginActivity extends BasicActivity implements LoginActivityView {

    /**
     * Assigned by LoginActivity$$PresentersBinder rather than in this class.
     */
    @InjectPresenter
    LoginActivityPresenter mPresenter;

    @BindView(R.id.relative_layout_container)
    RelativeLayout mRelativeLayoutContainer;

    /**
     * Filled by LoginActivity_MembersInjector. initView and saveToDb check dbManager for null,
     * while the click handlers call mNavigator without a check.
     */
    @Inject
    Navigator mNavigator;

    @Inject
    DBManager dbManager;


    @BindView(R.id.edit_text_login)
    EditText mEditTextLogin;
    @BindView(R.id.edit_text_password)
    EditText mEditTextPassword;


    /**
     * Request code passed to startUpdateFlowForResult and matched again in onActivityResult; both
     * places read this field, so they stay in step.
     */
    private int MY_REQUEST_CODE = 11;
    /**
     * Starts false to match the masked field from the layout and flips on each tap of the end
     * icon.
     */
    private boolean isPasswordVisible = false;
    /**
     * Created in checkAppUpdate; initView calls that before it first uses the manager.
     */
    AppUpdateManager appUpdateManager;
    InstallStateUpdatedListener listener;


    /**
     * Must run after setContentView so that ButterKnife.bind can find the fields. When a stored
     * user exists, both fields are filled from it; when dbManager or the user is null, they stay
     * empty.
     */
    private void initView() {
        ButterKnife.bind(this);
        if (dbManager != null){
            UserDb user = dbManager.getUser();
            if (user != null){
                mEditTextPassword.setText(user.getUserPassword());
                mEditTextLogin.setText(user.getUserName());
            }
        }


        mEditTextPassword.setOnTouchListener((v, event) -> {
            if(event.getAction() == MotionEvent.ACTION_UP) {
                // A touch counts as an icon tap when its raw x lies within one icon width of the
                // field's right edge. Index 2 of getCompoundDrawables is the right drawable. For
                // example, with getRight() at 1000 and a 48 px icon, a release at x 952 or more
                // toggles the password.
                if(event.getRawX() >= (mEditTextPassword.getRight() - mEditTextPassword.getCompoundDrawables()[2].getBounds().width())) {

                    // The icon always shows the action the next tap will perform: the open eye
                    // while the text is hidden, the closed eye while it is shown.
                    if (isPasswordVisible) {
                        // change to hide password
                        isPasswordVisible = false;
                        mEditTextPassword.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_eye_open, 0);
                        mEditTextPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                        mEditTextPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    } else {
                        // change to show password
                        isPasswordVisible = true;
                        mEditTextPassword.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_eye_close, 0);
                        mEditTextPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                        mEditTextPassword.setInputType(InputType.TYPE_CLASS_TEXT);
                    }


                    // setInputType can change the typeface, so the bold face is applied again
                    // afterwards. Setting the text again and moving the selection to pass.length()
                    // leaves the caret after the last character.
                    mEditTextPassword.setTypeface(Typeface.DEFAULT_BOLD);
                    String pass = mEditTextPassword.getText().toString();
                    mEditTextPassword.setText(pass);
                    mEditTextPassword.setSelection(pass.length());
                    // true consumes the tap so the EditText does not also process it. All other
                    // touches return false and behave as normal.
                    return true;
                }
            }
            return false;
        });

        // checkAppUpdate must come first because it creates appUpdateManager, which the next line
        // uses.
        checkAppUpdate();
            // Checks for an available update.
            Task<AppUpdateInfo> appUpdateInfoTask = appUpdateManager.getAppUpdateInfo();

            // Checks that the platform will allow the specified type of update.
            appUpdateInfoTask.addOnSuccessListener(appUpdateInfo -> {
                // A flow is started only when an update is available and the flexible type is
                // allowed. Its outcome arrives in onActivityResult with MY_REQUEST_CODE.
                if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                        && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
                    // Request the update.
                    try {
                        appUpdateManager.startUpdateFlowForResult(
                                appUpdateInfo,
                                AppUpdateType.FLEXIBLE,
                                this,
                                MY_REQUEST_CODE);
                    } catch (IntentSender.SendIntentException e) {
                        // A failed launch is only printed, and the login screen carries on.
                        e.printStackTrace();
                    }

                }

                // This check is independent of the one above: an update that has already been
                // downloaded is installed straight away through completeUpdate.
                if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
                    appUpdateManager.completeUpdate();
                }
            });

    }

    /**
     * Builds the update manager and a listener that removes itself from that manager once the
     * install status reaches INSTALLED. The lambda reads appUpdateManager when it fires, not when
     * it is created.
     */
    private void checkAppUpdate() {
        // Creates instance of the manager.
        appUpdateManager = AppUpdateManagerFactory.create(this);

        listener = state -> {
            if (state.installStatus() == InstallStatus.INSTALLED) {
                if (appUpdateManager != null) {
                    appUpdateManager.unregisterListener(listener);
                }

            }
        };

    }

    /**
     * Keeps a single stored user. If one exists, its name and password are overwritten; otherwise
     * a new UserDb is added. It is only called after the sign-in branch has checked that both
     * fields are non-empty.
     */
    private void saveToDb(){
        if (dbManager != null){


            if (dbManager.getUser() != null){
                UserDb userDb = dbManager.getUser();
                userDb.setUserName(mEditTextLogin.getText().toString());
                userDb.setUserPassword(mEditTextPassword.getText().toString());
                dbManager.updateUser(userDb);
            }else {
                UserDb userDb = new UserDb();
                userDb.setUserName(mEditTextLogin.getText().toString());
                userDb.setUserPassword(mEditTextPassword.getText().toString());
                dbManager.addUser(userDb);
            }

        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        initView();
    }

    /**
     * One handler for four views. Tapping either container row moves focus to its field, so the
     * whole row acts as the input's touch target.
     */
    @OnClick({R.id.btn_sign_in, R.id.text_view_recover, R.id.relative_layout_login_container, R.id.relative_layout_password_container})
    void Onclick(View view){
        switch (view.getId()){

            case R.id.btn_sign_in:
                // If either field is empty, the tap does nothing and shows no message. The
                // credentials are saved before the request, so they are stored even if
                // authentication fails. The loading dialog stays until the presenter calls
                // stopProgress.
                if (!mEditTextLogin.getText().toString().equals("") && !mEditTextPassword.getText().toString().equals("")) {
                    saveToDb();
                    getLoadingDialog().showDialog(getSupportFragmentManager());
                    mPresenter.auth(123456, mEditTextLogin.getText().toString(), mEditTextPassword.getText().toString());
                }

                break;

            case R.id.text_view_recover:
                // The login screen is finished after the recovery screen starts, and the fade
                // animation overrides the default transition for this switch.
                mNavigator.toRecoverPasswordActivity(this);
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                break;

            case R.id.relative_layout_login_container:
                mEditTextLogin.requestFocus();
                break;
            case R.id.relative_layout_password_container:
                mEditTextPassword.requestFocus();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

        // Only a cancelled update flow is handled here: the install listener is removed. The
        // superclass is called for every result.
        if (requestCode == MY_REQUEST_CODE) {
            if (resultCode == RESULT_CANCELED) {

                // update was cancelled
                appUpdateManager.unregisterListener(listener);
            }
        }

        super.onActivityResult(requestCode, resultCode, data);

    }


    @Override
    public void toMainActivity() {
        mNavigator.toMainActivity(this);
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public void stopProgress() {
        getLoadingDialog().hideDialog();
    }

    @Override
    public void showErrorMessage(String errorMessage) {
        showSnackBar(mRelativeLayoutContainer, errorMessage);
    }
}
