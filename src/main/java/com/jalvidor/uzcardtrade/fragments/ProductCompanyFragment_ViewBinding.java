/*
 * Looks up the container layout and the six company text views by id in the inflated view and
 * stores them in the fragment's fields. unbind sets every one of those fields back to null, so the
 * fragment stops holding the views.
 */
package com.jalvidor.uzcardtrade.fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvidor.uzcardtrade.R;

public class ProductCompanyFragment_ViewBinding implements Unbinder {
    private ProductCompanyFragment target;

    @UiThread
    public ProductCompanyFragment_ViewBinding(ProductCompanyFragment target, View source) {
        this.target = target;

        // Each lookup fails at once when its view is missing or has another type, and the error
        // names the field.
        target.mLinearLayoutContainer = Utils.findRequiredViewAsType(source, R.id.linear_layout_container, "field 'mLinearLayoutContainer'", LinearLayout.class);
        target.mTextViewCompanyName = Utils.findRequiredViewAsType(source, R.id.text_view_company_name, "field 'mTextViewCompanyName'", TextView.class);
        target.mTextViewAddress = Utils.findRequiredViewAsType(source, R.id.text_view_address, "field 'mTextViewAddress'", TextView.class);
        target.mTextViewPhone = Utils.findRequiredViewAsType(source, R.id.text_view_phone, "field 'mTextViewPhone'", TextView.class);
        target.mTextViewWebSite = Utils.findRequiredViewAsType(source, R.id.text_view_web_site, "field 'mTextViewWebSite'", TextView.class);
        target.mTextViewCompanyForm = Utils.findRequiredViewAsType(source, R.id.text_view_company_form, "field 'mTextViewCompanyForm'", TextView.class);
        target.mTextViewRemark = Utils.findRequiredViewAsType(source, R.id.text_view_remark, "field 'mTextViewRemark'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ProductCompanyFragment target = this.target;
        // Calling unbind a second time throws, because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields after the view is destroyed keeps the fragment from holding the old
        // view tree in memory.
        target.mLinearLayoutContainer = null;
        target.mTextViewCompanyName = null;
        target.mTextViewAddress = null;
        target.mTextViewPhone = null;
        target.mTextViewWebSite = null;
        target.mTextViewCompanyForm = null;
        target.mTextViewRemark = null;
    }
}
