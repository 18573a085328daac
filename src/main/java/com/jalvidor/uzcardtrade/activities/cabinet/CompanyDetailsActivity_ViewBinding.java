/*
 * Connects CompanyDetailsActivity to its layout for ButterKnife. The constructor looks up every
 * annotated view by id, checks its type and stores it in the matching activity field. It then puts
 * a debounced click listener on the back button that calls the activity's OnClick. unbind reverses
 * this by clearing the fields and the listener, and it may run only once per binding.
 */
package com.jalvidor.uzcardtrade.activities.cabinet;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvidor.uzcardtrade.R;

public class CompanyDetailsActivity_ViewBinding implements Unbinder {
  private CompanyDetailsActivity target;

  /**
   * Kept so that unbind can remove the click listener set on it.
   */
  private View viewBack;

  /**
   * Uses the window's decor view as the search root, so setContentView must have run before this
   * or the lookups fail.
   */
  public CompanyDetailsActivity_ViewBinding(CompanyDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CompanyDetailsActivity_ViewBinding(final CompanyDetailsActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type. The quoted text names
    // the field in that error message.
    target.mEditTextPaymentAccount = Utils.findRequiredViewAsType(source, R.id.edit_text_payment_account, "field 'mEditTextPaymentAccount'", EditText.class);
    target.mEditTextMfo = Utils.findRequiredViewAsType(source, R.id.edit_text_mfo, "field 'mEditTextMfo'", EditText.class);
    target.mEditTextOked = Utils.findRequiredViewAsType(source, R.id.edit_text_oked, "field 'mEditTextOked'", EditText.class);
    target.mEditTextOkonx = Utils.findRequiredViewAsType(source, R.id.edit_text_okonx, "field 'mEditTextOkonx'", EditText.class);
    target.mEditTextFax = Utils.findRequiredViewAsType(source, R.id.edit_text_fax, "field 'mEditTextFax'", EditText.class);
    target.mEditTextPostalCode = Utils.findRequiredViewAsType(source, R.id.edit_text_postal_code, "field 'mEditTextPostalCode'", EditText.class);
    target.mTextViewAddress = Utils.findRequiredViewAsType(source, R.id.text_view_address, "field 'mTextViewAddress'", TextView.class);
    target.mTextViewCityRegion = Utils.findRequiredViewAsType(source, R.id.text_view_city_region, "field 'mTextViewCityRegion'", TextView.class);
    target.mEditTextEmail = Utils.findRequiredViewAsType(source, R.id.edit_text_email, "field 'mEditTextEmail'", EditText.class);
    target.mEditTextPhone = Utils.findRequiredViewAsType(source, R.id.edit_text_phone, "field 'mEditTextPhone'", EditText.class);
    target.mEditTextMobilePhone = Utils.findRequiredViewAsType(source, R.id.edit_text_mobile_phone, "field 'mEditTextMobilePhone'", EditText.class);
    target.mEditTextWebSite = Utils.findRequiredViewAsType(source, R.id.edit_text_web_site, "field 'mEditTextWebSite'", EditText.class);
    target.mTextViewCompanyDirector = Utils.findRequiredViewAsType(source, R.id.text_view_company_director, "field 'mTextViewCompanyDirector'", TextView.class);
    target.mEditTextRegCodeNds = Utils.findRequiredViewAsType(source, R.id.edit_text_reg_code_nds, "field 'mEditTextRegCodeNds'", EditText.class);
    target.mTextViewInn = Utils.findRequiredViewAsType(source, R.id.text_view_inn, "field 'mTextViewInn'", TextView.class);
    target.mTextViewCompanyName = Utils.findRequiredViewAsType(source, R.id.text_view_company_name, "field 'mTextViewCompanyName'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    // The listener extends ButterKnife's debouncing class, which filters out clicks that come too
    // close together, so rapid taps on back do not call finish repeatedly.
    view = Utils.findRequiredView(source, R.id.relative_view_back, "method 'OnClick'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Passes the clicked view through so that OnClick can switch on its id.
        target.OnClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    CompanyDetailsActivity target = this.target;
    // A second unbind throws here because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets, so a repeated unbind is caught by the check above.
    this.target = null;

    target.mEditTextPaymentAccount = null;
    target.mEditTextMfo = null;
    target.mEditTextOked = null;
    target.mEditTextOkonx = null;
    target.mEditTextFax = null;
    target.mEditTextPostalCode = null;
    target.mTextViewAddress = null;
    target.mTextViewCityRegion = null;
    target.mEditTextEmail = null;
    target.mEditTextPhone = null;
    target.mEditTextMobilePhone = null;
    target.mEditTextWebSite = null;
    target.mTextViewCompanyDirector = null;
    target.mEditTextRegCodeNds = null;
    target.mTextViewInn = null;
    target.mTextViewCompanyName = null;
    target.mRecyclerView = null;

    // Removing the listener also drops the anonymous listener's captured reference to the
    // activity.
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
