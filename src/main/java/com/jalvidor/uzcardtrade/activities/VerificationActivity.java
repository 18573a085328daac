/*
 * Shows four one-digit code fields and a one-minute countdown for entering a verification code.
 * onCreate sets the layout, then initView binds the views, registers the activity as text watcher
 * on all four fields and starts the timer. afterTextChanged moves focus forward one field per
 * typed digit and hides the keyboard after the fourth. onDestroy cancels the timer, and the back
 * link returns to the login screen.
 */
package com.jalvidor.uzcardtrade.activities;

import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalvidor.uzcardtrade.Navigator;
import com.jalvidor.uzcardtrade.R;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.VerificationActivityPresenter;
import com.jalvidor.uzcardtrade.moxy.views.activities.VerificationActivityView;

import javax.inject.Inject;

import moxy.presenter.InjectPresenter;

public class VerificationActivity extends BasicActivity implements TextWatcher, VerificationActivityView {

    @InjectPresenter
    VerificationActivityPresenter mPresenter;

    @Inject
    Navigator mNavigator;

    @BindView(R.id.edit_text_1)
    EditText mEditText1;

    @BindView(R.id.edit_text_2)
    EditText mEditText2;

    @BindView(R.id.edit_text_3)
    EditText mEditText3;

    @BindView(R.id.edit_text_4)
    EditText mEditText4;

    @BindView(R.id.text_view_timer)
    TextView mTextViewTimer;

    /**
     * Seconds shown on the next tick. It drops by one after each display and is never reset, so
     * the first tick shows 0:59 and the next shows 0:58.
     */
    int time = 59;
    private CountDownTimer mTimer;

    private void initView() {
        // Must come after setContentView, because binding looks the fields up in the window's view
        // tree, and every later line here uses them.
        ButterKnife.bind(this);
        mEditText1.requestFocus();
        mEditText1.addTextChangedListener(this);
        mEditText2.addTextChangedListener(this);
        mEditText3.addTextChangedListener(this);
        mEditText4.addTextChangedListener(this);
        // Runs 60000 ms in total with a 1000 ms interval; onTick paints the remaining seconds, and
        // onFinish swaps them for the resend-SMS text.
        mTimer = new CountDownTimer(60000, 1000) {

            public void onTick(long millisUntilFinished) {


                mTextViewTimer.setText("0:" + checkDigit(time));
                time -= 1;
            }

            public void onFinish() {
              mTextViewTimer.setText(getResources().getString(R.string.resend_sms));
            }

        }.start();
    }

    /**
     * Pads values up to 9 with a leading zero so the display keeps two digits: 7 gives "07", while
     * 42 gives "42".
     */
    public String checkDigit(int number) {
        return number <= 9 ? "0" + number : String.valueOf(number);
    }

    private void hideKeyboard() {
        try {
            InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);

            // Any view in this window would supply the token; the fourth field is used because
            // this runs once that field holds its digit.
            inputManager.hideSoftInputFromWindow(mEditText4.getWindowToken(), 0);
        } catch (Exception e) {

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verification);
        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops further ticks, which would otherwise keep writing text into the destroyed
        // activity's views.
        mTimer.cancel();
    }

    @OnClick({R.id.text_view_back_to_login})
    void Onclick(View v) {
        switch (v.getId()) {
            case R.id.text_view_back_to_login:
                    mNavigator.toLoginActivity(this);
                    finish();
                break;
        }

    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // One watcher serves all four fields, so the Editable is compared by reference to find
        // which field changed. The length must be exactly 1, so deleting a digit (length 0) leaves
        // focus where it is.
        if (s == mEditText1.getEditableText()) {
            if (mEditText1.getText().toString().length() == 1) {
                mEditText2.requestFocus();
            }
        } else if (s == mEditText2.getEditableText()) {
            if (mEditText2.getText().toString().length() == 1) {
                mEditText3.requestFocus();
            }
        } else if (s == mEditText3.getEditableText()) {
            if (mEditText3.getText().toString().length() == 1) {
                mEditText4.requestFocus();
            }
        } else if (s == mEditText4.getEditableText()) {
            if (mEditText4.getText().toString().length() == 1) {
                hideKeyboard();
            }
        }
    }
}
