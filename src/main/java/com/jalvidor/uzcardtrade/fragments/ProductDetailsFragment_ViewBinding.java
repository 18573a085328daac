/*
 * Connects ProductDetailsFragment's description TextView to the inflated view and later releases
 * it. The constructor looks the view up at once, and unbind clears the field; a second unbind
 * throws.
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
 * Binds and clears the description TextView of ProductDetailsFragment.
 */
public class ProductDetailsFragment_ViewBinding implements Unbinder {
    private ProductDetailsFragment target;

    @UiThread
    public ProductDetailsFragment_ViewBinding(ProductDetailsFragment target, View source) {
        this.target = target;

        // Throws if the layout has no text_view_description or if that view is not a TextView, and
        // names the field in the message.
        target.mTextViewDescription = Utils.findRequiredViewAsType(source, R.id.text_view_description, "field 'mTextViewDescription'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ProductDetailsFragment target = this.target;
        // A null target means unbind already ran.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTextViewDescription = null;
    }
}
