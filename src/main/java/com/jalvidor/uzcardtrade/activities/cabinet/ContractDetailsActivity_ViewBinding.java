/*
 * ButterKnife binding for ContractDetailsActivity. The constructor looks up each view by id under
 * the source view and writes it into the activity's fields. It also attaches a debounced click
 * listener to the back view that calls the activity's OnClick. unbind reverses this by nulling
 * every bound field and detaching the listener, and it may run only once.
 */
package com.jalvidor.uzcardtrade.activities.cabinet;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvidor.uzcardtrade.R;

public class ContractDetailsActivity_ViewBinding implements Unbinder {
    private ContractDetailsActivity target;

    private View backView;

    public ContractDetailsActivity_ViewBinding(ContractDetailsActivity target) {
        // With no explicit root, views are searched under the window's decor view, so
        // setContentView must already have run.
        this(target, target.getWindow().getDecorView());
    }

    public ContractDetailsActivity_ViewBinding(ContractDetailsActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view has another type; the
        // quoted text names the field in that error.
        target.mRelativeLayoutContainerPayment = Utils.findRequiredViewAsType(source, R.id.relative_layout_container_payment, "field 'mRelativeLayoutContainerPayment'", RelativeLayout.class);
        target.mButtonCheque = Utils.findRequiredViewAsType(source, R.id.btn_cheque, "field 'mButtonCheque'", Button.class);
        target.mButtonApprove = Utils.findRequiredViewAsType(source, R.id.btn_approve, "field 'mButtonApprove'", Button.class);
        target.mButtonForm = Utils.findRequiredViewAsType(source, R.id.btn_form, "field 'mButtonForm'", Button.class);
        target.mButtonPay = Utils.findRequiredViewAsType(source, R.id.btn_pay, "field 'mButtonPay'", Button.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.mTextViewAgreementNumber = Utils.findRequiredViewAsType(source, R.id.text_view_agreement_number, "field 'mTextViewAgreementNumber'", TextView.class);
        target.mTextViewOrderEventStatusName = Utils.findRequiredViewAsType(source, R.id.text_view_order_event_status_name, "field 'mTextViewOrderEventStatusName'", TextView.class);
        target.mTextViewOrderStatus = Utils.findRequiredViewAsType(source, R.id.text_view_order_status, "field 'mTextViewOrderStatus'", TextView.class);
        target.mTextViewCompanyName = Utils.findRequiredViewAsType(source, R.id.text_view_company_name, "field 'mTextViewCompanyName'", TextView.class);
        target.mTextViewAllPrice = Utils.findRequiredViewAsType(source, R.id.text_view_all_price, "field 'mTextViewAllPrice'", TextView.class);
        target.mTextViewDateOfContract = Utils.findRequiredViewAsType(source, R.id.text_view_date_of_contract, "field 'mTextViewDateOfContract'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.relative_view_back, "method 'OnClick'");
        backView = view;
        // DebouncingOnClickListener ignores further clicks until its re-enable task posted to the
        // main thread runs, so a rapid double tap calls OnClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ContractDetailsActivity target = this.target;
        // target doubles as the bound flag. It is cleared first, so a second unbind throws
        // IllegalStateException instead of touching fields that were already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRelativeLayoutContainerPayment = null;
        target.mButtonCheque = null;
        target.mButtonApprove = null;
        target.mButtonForm = null;
        target.mButtonPay = null;
        target.mRecyclerView = null;
        target.mTextViewAgreementNumber = null;
        target.mTextViewOrderEventStatusName = null;
        target.mTextViewOrderStatus = null;
        target.mTextViewCompanyName = null;
        target.mTextViewAllPrice = null;
        target.mTextViewDateOfContract = null;

        // backView is kept only so that its listener can be removed here.
        backView.setOnClickListener(null);
        backView = null;
    }
}
