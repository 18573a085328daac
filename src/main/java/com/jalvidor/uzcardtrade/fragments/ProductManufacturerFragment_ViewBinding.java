/*
 * Connects the five TextViews of a ProductManufacturerFragment to views in its inflated layout,
 * then clears them later. The constructor runs when the fragment's initView calls
 * ButterKnife.bind; it looks up each view by id and casts it to TextView. unbind reverses that
 * work, and it works only once per binding object.
 */
package com.jalvidor.uzcardtrade.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvidor.uzcardtrade.R;

/**
 * Binds and clears the five TextViews of ProductManufacturerFragment.
 */
public class ProductManufacturerFragment_ViewBinding implements Unbinder {
    private ProductManufacturerFragment target;

    @UiThread
    public ProductManufacturerFragment_ViewBinding(ProductManufacturerFragment target, View source) {
        this.target = target;

        // Each lookup throws when the id is absent from the layout or is not a TextView, and the
        // quoted field name goes into that exception's message.
        target.mTextViewManufacturer = Utils.findRequiredViewAsType(source, R.id.text_view_manufacturer, "field 'mTextViewManufacturer'", TextView.class);
        target.mTextViewMadeCountry = Utils.findRequiredViewAsType(source, R.id.text_view_made_country, "field 'mTextViewMadeCountry'", TextView.class);
        target.mTextViewMadeDescription = Utils.findRequiredViewAsType(source, R.id.text_view_made_description, "field 'mTextViewMadeDescription'", TextView.class);
        target.mTextViewManufactureDate = Utils.findRequiredViewAsType(source, R.id.text_view_manufacture_date, "field 'mTextViewManufactureDate'", TextView.class);
        target.mTextViewExpiryDate = Utils.findRequiredViewAsType(source, R.id.text_view_expiry_date, "field 'mTextViewExpiryDate'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ProductManufacturerFragment target = this.target;
        // The first call set target to null, so a second call on the same binding fails here
        // instead of clearing fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTextViewManufacturer = null;
        target.mTextViewMadeCountry = null;
        target.mTextViewMadeDescription = null;
        target.mTextViewManufactureDate = null;
        target.mTextViewExpiryDate = null;
    }
}
