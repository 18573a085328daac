/*
 * Shows the password recovery screen, whose only bound action is the btn_send_sms click. That
 * click opens the verification screen through the injected navigator and then finishes this
 * activity, so going back does not return here.
 */
package com.jalvidor.uzcardtrade.activities;

import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalvidor.uzcardtrade.Navigator;
import com.jalvidor.uzcardtrade.R;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.RecoverPasswordActivityPresenter;
import com.jalvidor.uzcardtrade.moxy.views.activities.RecoverPasswordActivityView;

import javax.inject.Inject;

import moxy.presenter.InjectPresenter;

public class RecoverPasswordActivity extends BasicActivity implements RecoverPasswordActivityView {

    @InjectPresenter
    RecoverPasswordActivityPresenter mPresenter;
    @Inject
    Navigator mNavigator;

    /**
     * Binds the click handler, so it must run after setContentView has created the button.
     */
    private void initView() {
        ButterKnife.bind(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recover_password);
        initView();
    }

    @OnClick(R.id.btn_send_sms)
    void Onclick(View view) {
        switch (view.getId()) {
            case R.id.btn_send_sms:
                mNavigator.toVerificationActivity(this);
                finish();
                break;
        }
    }
}
