package com.jalvidor.uzcardtrade.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalvidor.uzcardtrade.R;
import com.jalvidor.uzcardtrade.connection.models.objects.Model;
import com.jalvidor.uzcardtrade.connection.models.responses.ProductResponse;

/**
 * Shows a product's manufacturer data from the response's model. It is a plain Fragment because it
 * has no entry in the Dagger injector map, which BasicFragment needs.
 */
public class ProductManufacturerFragment extends Fragment {

    private ProductResponse mProduct;

    @BindView(R.id.text_view_manufacturer)
    TextView mTextViewManufacturer;
    @BindView(R.id.text_view_made_country)
    TextView mTextViewMadeCountry;
    @BindView(R.id.text_view_made_description)
    TextView mTextViewMadeDescription;
    @BindView(R.id.text_view_manufacture_date)
    TextView mTextViewManufactureDate;
    @BindView(R.id.text_view_expiry_date)
    TextView mTextViewExpiryDate;

    public ProductManufacturerFragment(ProductResponse product) {
        mProduct = product;
        Bundle arguments = new Bundle();
        arguments.putSerializable("product", product);
        setArguments(arguments);
    }

    /**
     * This constructor leaves mProduct null; when the system recreates the fragment with it,
     * initView takes the product back from the arguments, and without them the layout texts stay.
     */
    public ProductManufacturerFragment() {

    }

    private void initView(View view) {
        ButterKnife.bind(ProductManufacturerFragment.this, view);
        if (getArguments() != null) mProduct = (ProductResponse) getArguments().getSerializable("product");
        // A null field leaves that TextView showing its layout text.
        if (mProduct != null) {
            Model model = mProduct.getModel();
            if (model.getManufacturer() != null) mTextViewManufacturer.setText(model.getManufacturer());
            if (model.getMadeCountryName() != null) mTextViewMadeCountry.setText(model.getMadeCountryName());
            if (model.getMadeDescription() != null) mTextViewMadeDescription.setText(model.getMadeDescription());
            if (model.getManufactureDate() != null) mTextViewManufactureDate.setText(model.getManufactureDate());
            if (model.getExpiryDate() != null) mTextViewExpiryDate.setText(model.getExpiryDate());
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_product_manufacturer, container, false);
        initView(view);
        return view;
    }
}
