/*
 * Shows a product's description. The product is passed to the constructor and stored in the
 * arguments, then read back in initView, which copies its model's description into the text view
 * when both are present.
 */
package com.jalvidor.uzcardtrade.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalvidor.uzcardtrade.R;
import com.jalvidor.uzcardtrade.connection.models.responses.ProductResponse;
import com.jalvidor.uzcardtrade.moxy.presenter.fragments.ProductDetailsFragmentPresenter;
import com.jalvidor.uzcardtrade.moxy.views.fragments.ProductDetailsFragmentView;

import moxy.presenter.InjectPresenter;

public class ProductDetailsFragment extends BasicFragment implements ProductDetailsFragmentView {

    @InjectPresenter
    ProductDetailsFragmentPresenter mPresenter;

    /**
     * Filled by the one-argument constructor or restored from the arguments in initView.
     */
    private ProductResponse mProduct;

    @BindView(R.id.text_view_description)
    TextView mTextViewDescription;

    public ProductDetailsFragment(ProductResponse product) {
        mProduct = product;
        Bundle arguments = new Bundle();
        // The arguments keep the product across recreation, when the system calls the no-argument
        // constructor.
        arguments.putSerializable("product", product);
        setArguments(arguments);
    }

    /**
     * This constructor leaves mProduct null; when the system recreates the fragment with it,
     * initView takes the product back from the arguments, and without them it leaves the
     * description as set in the layout.
     */
    public ProductDetailsFragment() {

    }

    private void initView(View view){
        ButterKnife.bind(ProductDetailsFragment.this, view);
        // The arguments take priority over the field when present, so both constructors end up
        // with the same product.
        if (getArguments() != null) mProduct = (ProductResponse) getArguments().getSerializable("product");
        // The text is set only when both the product and its description are non-null.
        if (mProduct != null) if (mProduct.getModel().getDescription() != null) {
            mTextViewDescription.setText(mProduct.getModel().getDescription());
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view =  inflater.inflate(R.layout.fragment_product_details, container, false);
        initView(view);
        return view;
    }
}
