/*
 * Shows the details of one appeal, whose id comes from the intent's "id" extra. initView binds the
 * views, shows the loading dialog and asks the presenter to fetch the appeal using the access
 * token. The presenter answers through initAppeal, which fills the text views, and through
 * stopProgressBar, which hides the dialog. The back button closes the screen.
 */
package com.jalvidor.uzcardtrade.activities.cabinet;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalvidor.uzcardtrade.R;
import com.jalvidor.uzcardtrade.activities.BasicActivity;
import com.jalvidor.uzcardtrade.connection.models.objects.AppealsListObject;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.AppealDetailsActivityPresenter;
import com.jalvidor.uzcardtrade.moxy.views.activities.AppealDetailsActivityView;

import moxy.presenter.InjectPresenter;

public class AppealDetailsActivity extends BasicActivity implements AppealDetailsActivityView {

    @InjectPresenter
    AppealDetailsActivityPresenter mPresenter;
    @BindView(R.id.text_view_appeal_text)
    TextView mTextViewAppealText;
    @BindView(R.id.text_view_seller)
    TextView mTextViewSeller;
    @BindView(R.id.text_view_customer)
    TextView mTextViewCustomer;
    @BindView(R.id.text_view_product_name)
    TextView mTextViewProductName;
    @BindView(R.id.text_view_date_of_transaction)
    TextView mTextViewDateOfTransaction;
    @BindView(R.id.text_view_date_of_delivery_time)
    TextView mTextViewDateOfDeliveryTime;
    @BindView(R.id.text_view_date_of_delivery)
    TextView mTextViewDateOfDelivery;
    @BindView(R.id.edit_text_date_of_unholding)
    TextView mTextViewDateOfUnholding;
    @BindView(R.id.edit_text_date_of_holding)
    TextView mTextViewDateOfHolding;

    private void initView() {
        ButterKnife.bind(this);
        // A missing extra gives id 0, and that value is still passed to the presenter.
        int id = getIntent().getIntExtra("id",0);
        // The dialog stays visible until stopProgressBar hides it.
        getLoadingDialog().showDialog(getSupportFragmentManager());
        // initView runs from onCreate after setContentView, so the views are bound before any
        // response can reach initAppeal.
        mPresenter.GET_ALL_ARBITRATION_BY_ID(getAccessToken(), id);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_appeal_details);
        initView();
    }

    @OnClick({R.id.relative_view_back})
    void OnClick(View view) {
        switch (view.getId()) {
            case R.id.relative_view_back:
                finish();
                break;
        }
    }


    @Override
    public void initAppeal(AppealsListObject object) {
        // The object itself must not be null. Each field is set only when its value is non-null,
        // so a missing value leaves the text the layout already shows.
        if (object.getAppealText()!=null) {
            mTextViewAppealText.setText(object.getAppealText());
        }

        if (object.getSellerCompanyName()!=null) {
            mTextViewSeller.setText(object.getSellerCompanyName());
        }

        if (object.getBuyerCompanyName()!=null) {
            mTextViewCustomer.setText(object.getBuyerCompanyName());
        }

        if (object.getProductName()!=null) {
            mTextViewProductName.setText(object.getProductName());
        }

        if (object.getCreateDate()!=null) {
            mTextViewDateOfTransaction.setText(object.getCreateDate());
        }

        if (object.getOrderDeliveryDate()!=null) {
            mTextViewDateOfDeliveryTime.setText(object.getOrderDeliveryDate());
        }

        if (object.getDeliveryDay()!=null) {
            mTextViewDateOfDelivery.setText(object.getDeliveryDay());
        }

        // The pay date goes to the view bound as mTextViewDateOfUnholding, and the hold date goes
        // to mTextViewDateOfHolding.
        if (object.getOrderPayDate()!=null) {
            mTextViewDateOfUnholding.setText(object.getOrderPayDate());
        }

        if (object.getOrderHoldDate()!=null) {
            mTextViewDateOfHolding.setText(object.getOrderHoldDate());
        }

    }

    @Override
    public void stopProgressBar() {
        // Hides the dialog that initView showed before the fetch.
        getLoadingDialog().hideDialog();
    }
}
