/*
 * Shows the contracts filter popup, with one spinner for payment statuses and one for provider
 * companies. When the view is created, the fragment binds its views, clears the window background
 * and asks the presenter for both lists, passing the access token from BasicDialogFragment. The
 * presenter answers through initPaymentStatuses and initOrderCompanies, which reduce the received
 * objects to name strings and load them into the matching spinner. The only click handled closes
 * the popup.
 */
package com.jalvidor.uzcardtrade.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalvidor.uzcardtrade.R;
import com.jalvidor.uzcardtrade.connection.models.objects.OrderCompanyObject;
import com.jalvidor.uzcardtrade.connection.models.objects.StatusObject;
import com.jalvidor.uzcardtrade.moxy.presenter.dialogFragments.FilterContractsDialogFragmentPresenter;
import com.jalvidor.uzcardtrade.moxy.views.dialogFragments.FilterContractsDialogFragmentView;
import com.jaredrummler.materialspinner.MaterialSpinner;

import java.util.LinkedList;
import java.util.List;

import moxy.presenter.InjectPresenter;

public class FilterContractsDialogFragment extends BasicDialogFragment implements FilterContractsDialogFragmentView {

    //region BindViews
    @BindView(R.id.spinner_provider)
    MaterialSpinner mMaterialProvider;
    @BindView(R.id.spinner_status)
    MaterialSpinner mMaterialSpinnerStatus;
    //endregion

    //region Presenters
    @InjectPresenter
    FilterContractsDialogFragmentPresenter mPresenter;
    //endregion

    //region Inits
    private void initView(View view) {
        ButterKnife.bind(this, view);
        getDialog().getWindow().setBackgroundDrawableResource(R.color.transparent);
        // Both requests go out after ButterKnife.bind, so the spinner fields are set before any
        // answer fills them; each callback touches only its own spinner, so the order the answers
        // return in does not matter.
        mPresenter.GET_PAYMENT_STATUS(getAccessToken());
        mPresenter.GET_ALL_COMPANY(getAccessToken());
    }

    //endregion

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_popup_filter_contracts, container, false);
        initView(view);
        return view;
    }


    @OnClick({R.id.linear_layout_dissmiss}) void OnClick(View view) {
        switch (view.getId()) {
            case R.id.linear_layout_dissmiss:
                dismiss();
                break;
        }
    }

    /**
     * Name lists from the latest load; each callback builds a fresh list instead of appending, so
     * loading again does not duplicate entries.
     */
    List<String> paymentStatuses;
    List<String> orderCompanies;

    @Override
    public void initPaymentStatuses(List<StatusObject> paymentStatuses) {
        this.paymentStatuses = new LinkedList<>();
        // Keeps the received order, so spinner position i shows the name of
        // paymentStatuses.get(i); an empty input gives an empty list.
        for (int i = 0; i < paymentStatuses.size(); i++)
            this.paymentStatuses.add(paymentStatuses.get(i).getStatusName());
        mMaterialSpinnerStatus.setItems(this.paymentStatuses);
    }

    @Override
    public void initOrderCompanies(List<OrderCompanyObject> orderCompanies) {
        this.orderCompanies = new LinkedList<>();
        // Same mapping as for statuses: the company at position i supplies item i of the provider
        // spinner.
        for (int i = 0; i < orderCompanies.size(); i++)
            this.orderCompanies.add(orderCompanies.get(i).getCompanyName());
        mMaterialProvider.setItems(this.orderCompanies);
    }
}
