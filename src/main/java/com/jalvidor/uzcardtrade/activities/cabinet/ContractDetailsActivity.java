/*
 * Shows one contract taken from the launching Intent under the key "contract": it fills the header
 * fields and status, and decides which action buttons are enabled. For each product line it asks
 * the presenter for product details, tagged with that line's index. initProducts stores each
 * result on its line and counts the replies. Only when the count reaches the number of lines does
 * the RecyclerView get its layout manager and a ContractGoodsAdapter, so the goods list appears
 * all at once.
 */
package com.jalvidor.uzcardtrade.activities.cabinet;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalvidor.uzcardtrade.R;
import com.jalvidor.uzcardtrade.activities.BasicActivity;
import com.jalvidor.uzcardtrade.adapters.ContractGoodsAdapter;
import com.jalvidor.uzcardtrade.connection.models.objects.ContractListObject;
import com.jalvidor.uzcardtrade.connection.models.responses.ProductResponse;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.ContractDetailsActivityPresenter;
import com.jalvidor.uzcardtrade.moxy.views.activities.ContractDetailsActivityView;
import com.jalvidor.uzcardtrade.utils.Utils;

import moxy.presenter.InjectPresenter;

public class ContractDetailsActivity extends BasicActivity implements ContractDetailsActivityView {

    @InjectPresenter
    ContractDetailsActivityPresenter mPresenter;

    @BindView(R.id.relative_layout_container_payment)
    RelativeLayout mRelativeLayoutContainerPayment;
    @BindView(R.id.btn_approve)
    Button mButtonApprove;
    @BindView(R.id.btn_cheque)
    Button mButtonCheque;
    @BindView(R.id.btn_form)
    Button mButtonForm;
    @BindView(R.id.btn_pay)
    Button mButtonPay;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.text_view_agreement_number)
    TextView mTextViewAgreementNumber;
    @BindView(R.id.text_view_order_event_status_name)
    TextView mTextViewOrderEventStatusName;
    @BindView(R.id.text_view_order_status)
    TextView mTextViewOrderStatus;
    @BindView(R.id.text_view_company_name)
    TextView mTextViewCompanyName;
    @BindView(R.id.text_view_all_price)
    TextView mTextViewAllPrice;
    @BindView(R.id.text_view_date_of_contract)
    TextView mTextViewDateOfContract;

    ContractGoodsAdapter mAdapter;

    ContractListObject mContract;

    /**
     * Counts product replies received so far and is compared with the line count in initProducts.
     * Nothing in this class resets it, so it reaches the line count only once per activity
     * instance.
     */
    int downloaded = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contract_details);

        initView();
    }

    private void initView() {
        ButterKnife.bind(this);

        // If the "contract" extra is absent, mContract stays null and all of the setup below is
        // skipped, leaving the layout's defaults on screen.
        mContract = ((ContractListObject) getIntent().getSerializableExtra("contract"));

        if (mContract != null) {
            if (mContract.getOrderProductList() != null) {
                for (int i = 0; i < mContract.getOrderProductList().size(); i++) {
                    // Passing index i lets each reply be written back to its own line, whatever
                    // order the replies come back in.
                    mPresenter.getProductById(getAccessToken(), mContract.getOrderProductList().get(i).getProductId(), i);
                }
            }

            mTextViewAllPrice.setText(Utils.formatBalance(mContract.getSum()));

            if (mContract.getCompanyName() != null)
                mTextViewCompanyName.setText(mContract.getCompanyName());
            if (mContract.getContractDate() != null)
                mTextViewDateOfContract.setText(mContract.getContractDate().substring(0, 10));
            if (mContract.getOrderStatusName() != null)
                mTextViewOrderEventStatusName.setText(mContract.getOrderStatusName());
            if (mContract.getStatus() != null) {
                mTextViewOrderStatus.setText(mContract.getStatus());
                // Only this exact status text switches the container to the not_accomplished
                // drawable and recolours the status with custom5.
                if (mContract.getStatus().equals("Не оплачен")) {
                    mRelativeLayoutContainerPayment.setBackground(getResources().getDrawable(R.drawable.not_accomplished));
                    mTextViewOrderStatus.setTextColor(getResources().getColor(R.color.custom5));
                }
            }
            if (mContract.getNumber() != null)
                mTextViewAgreementNumber.setText(mContract.getNumber());
            // The pay button is enabled once the seller director has approved, and its label
            // becomes the download string when the buyer director has approved too.
            if (mContract.isApprovalSellerDirector() && !mContract.isApprovalBuyerDirector()) {
                mButtonPay.setEnabled(true);
            } else if (mContract.isApprovalSellerDirector() && mContract.isApprovalBuyerDirector()) {
                mButtonPay.setEnabled(true);
                mButtonPay.setText(getResources().getString(R.string.download));
            }
            // The form button follows the same pattern one step later: both approvals enable it,
            // and the buyer's signed procuratory switches it to download.
            if (mContract.isApprovalSellerDirector() && mContract.isApprovalBuyerDirector() && !mContract.isBuyerSignedProcuratory()) {
                mButtonForm.setEnabled(true);
            } else if (mContract.isApprovalSellerDirector() && mContract.isApprovalBuyerDirector() && mContract.isBuyerSignedProcuratory()) {
                mButtonForm.setEnabled(true);
                mButtonForm.setText(getResources().getString(R.string.download));
            }
            // The approve button is enabled after the seller has sent the goods, and is relabelled
            // download once the buyer has received them.
            if (mContract.isSellerSendedProduct() && !mContract.isBuyerReceivedProduct()) {
                mButtonApprove.setEnabled(true);
            } else if (mContract.isSellerSendedProduct() && mContract.isBuyerReceivedProduct()) {
                mButtonApprove.setEnabled(true);
                mButtonApprove.setText(getResources().getString(R.string.download));
            }
            if (mContract.isCheck()) {
                mButtonCheque.setEnabled(true);
            }
        }
    }

    @OnClick(R.id.relative_view_back)
    void OnClick(View view) {
        switch (view.getId()) {
            case R.id.relative_view_back:
                finish();
                break;
        }
    }

    @Override
    public void initProducts(ProductResponse response, int position) {

        // position is the index sent with the request in initView, so the product lands on its own
        // line.
        mContract.getOrderProductList().get(position).setProduct(response);

        downloaded++;

        // Example with three lines: the first two replies only raise downloaded to 1 and 2, and
        // the third makes it 3 and builds the list. A line whose reply never reaches this method
        // leaves the list unbuilt.
        if (downloaded == mContract.getOrderProductList().size()) {
            mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            mRecyclerView.setAdapter(mAdapter = new ContractGoodsAdapter(mContract.getOrderProductList()));

        }
    }

    @Override
    public void initProduct(ProductResponse response) {

    }

    @Override
    public void showErrorMessage(String message) {

    }
}
