/*
 * Shows the company that offers a product. The product travels in the fragment arguments; initView
 * reads its company id and asks the presenter for that company, and initCompany fills the text
 * views with whatever fields came back. Presenter errors appear as a snackbar on the container
 * layout.
 */
package com.jalvidor.uzcardtrade.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalvidor.uzcardtrade.R;
import com.jalvidor.uzcardtrade.connection.models.responses.CompanyResponse;
import com.jalvidor.uzcardtrade.connection.models.responses.ProductResponse;
import com.jalvidor.uzcardtrade.moxy.presenter.fragments.ProductCompanyFragmentPresenter;
import com.jalvidor.uzcardtrade.moxy.views.fragments.ProductCompanyFragmentView;

import moxy.presenter.InjectPresenter;

public class ProductCompanyFragment extends BasicFragment implements ProductCompanyFragmentView {

    @InjectPresenter
    ProductCompanyFragmentPresenter mPresenter;

    /**
     * Set by the one-argument constructor and replaced from the arguments in initView.
     */
    private ProductResponse mProduct;

    @BindView(R.id.text_view_company_name)
    TextView mTextViewCompanyName;
    @BindView(R.id.text_view_address)
    TextView mTextViewAddress;
    @BindView(R.id.text_view_phone)
    TextView mTextViewPhone;
    @BindView(R.id.text_view_web_site)
    TextView mTextViewWebSite;
    @BindView(R.id.text_view_company_form)
    TextView mTextViewCompanyForm;
    @BindView(R.id.text_view_remark)
    TextView mTextViewRemark;
    @BindView(R.id.linear_layout_container)
    LinearLayout mLinearLayoutContainer;

    public ProductCompanyFragment(ProductResponse product) {
        mProduct = product;
        Bundle arguments = new Bundle();
        // Keeping the product in the arguments lets it survive recreation, when only the
        // no-argument constructor is called.
        arguments.putSerializable("product", product);
        setArguments(arguments);
    }

    /**
     * This constructor leaves mProduct null; when the system recreates the fragment with it,
     * initView takes the product back from the arguments.
     */
    public ProductCompanyFragment() {

    }

    private void initView(View view){
        ButterKnife.bind(ProductCompanyFragment.this, view);
        // Without arguments mProduct keeps the constructor's value; the product must arrive by one
        // route or the other, because the next line dereferences it.
        if (getArguments() != null) mProduct = (ProductResponse) getArguments().getSerializable("product");
        mPresenter.GET_COMPANY_BY_ID(getAccessToken(), mProduct.getModel().getCompanyId());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view =  inflater.inflate(R.layout.fragment_product_company, container, false);
        initView(view);
        return view;
    }

    @Override
    public void initCompany(CompanyResponse company) {
        // Null fields are skipped, so those views keep the text set in the layout.
        if (company.getRemark() != null) mTextViewRemark.setText(company.getRemark());
        if (company.getBusinessCategory() != null) mTextViewCompanyForm.setText(company.getBusinessCategory());
        if (company.getSiteName() != null) mTextViewWebSite.setText(company.getSiteName());
        if (company.getPhone() != null) mTextViewPhone.setText(company.getPhone());
        if (company.getAddress() != null) mTextViewAddress.setText(company.getAddress());
        if (company.getName() != null) mTextViewCompanyName.setText(company.getName());
    }

    @Override
    public void showErrorMessage(String message) {
        showSnackBar(mLinearLayoutContainer, message);
    }
}
