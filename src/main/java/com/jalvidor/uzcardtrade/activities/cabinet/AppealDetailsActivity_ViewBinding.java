/*
 * Connects AppealDetailsActivity to its layout through ButterKnife. The constructor looks up nine
 * text views by id and stores them in the activity's fields. It also attaches a debounced click
 * listener to the back button that forwards to the activity's OnClick. unbind clears those fields
 * and the listener. It may succeed only once, because it nulls target and a second call finds it
 * null and throws.
 */
package com.jalvidor.uzcardtrade.activities.cabinet;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvidor.uzcardtrade.R;

public class AppealDetailsActivity_ViewBinding implements Unbinder {
  private AppealDetailsActivity target;

  /**
   * Kept so that unbind can remove the listener set on the back button.
   */
  private View relativeViewBackView;

  public AppealDetailsActivity_ViewBinding(AppealDetailsActivity target) {
    // With no explicit view, lookups start from the window's decor view, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public AppealDetailsActivity_ViewBinding(final AppealDetailsActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if its id is absent or the view is not a TextView, and the
    // description string names the failing field.
    target.mTextViewAppealText = Utils.findRequiredViewAsType(source, R.id.text_view_appeal_text, "field 'mTextViewAppealText'", TextView.class);
    target.mTextViewSeller = Utils.findRequiredViewAsType(source, R.id.text_view_seller, "field 'mTextViewSeller'", TextView.class);
    target.mTextViewCustomer = Utils.findRequiredViewAsType(source, R.id.text_view_customer, "field 'mTextViewCustomer'", TextView.class);
    target.mTextViewProductName = Utils.findRequiredViewAsType(source, R.id.text_view_product_name, "field 'mTextViewProductName'", TextView.class);
    target.mTextViewDateOfTransaction = Utils.findRequiredViewAsType(source, R.id.text_view_date_of_transaction, "field 'mTextViewDateOfTransaction'", TextView.class);
    target.mTextViewDateOfDeliveryTime = Utils.findRequiredViewAsType(source, R.id.text_view_date_of_delivery_time, "field 'mTextViewDateOfDeliveryTime'", TextView.class);
    target.mTextViewDateOfDelivery = Utils.findRequiredViewAsType(source, R.id.text_view_date_of_delivery, "field 'mTextViewDateOfDelivery'", TextView.class);
    // These two ids name edit texts but are bound as TextView. The lookup only needs the view to
    // be castable to TextView, and an EditText is one.
    target.mTextViewDateOfUnholding = Utils.findRequiredViewAsType(source, R.id.edit_text_date_of_unholding, "field 'mTextViewDateOfUnholding'", TextView.class);
    target.mTextViewDateOfHolding = Utils.findRequiredViewAsType(source, R.id.edit_text_date_of_holding, "field 'mTextViewDateOfHolding'", TextView.class);
    view = Utils.findRequiredView(source, R.id.relative_view_back, "method 'OnClick'");
    relativeViewBackView = view;
    // Debouncing ignores a tap that follows too closely on one already being handled, so a quick
    // double tap does not run OnClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    AppealDetailsActivity target = this.target;
    // A second unbind throws because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views.
    target.mTextViewAppealText = null;
    target.mTextViewSeller = null;
    target.mTextViewCustomer = null;
    target.mTextViewProductName = null;
    target.mTextViewDateOfTransaction = null;
    target.mTextViewDateOfDeliveryTime = null;
    target.mTextViewDateOfDelivery = null;
    target.mTextViewDateOfUnholding = null;
    target.mTextViewDateOfHolding = null;

    // Removing the listener releases the anonymous listener object, which holds the activity.
    relativeViewBackView.setOnClickListener(null);
    relativeViewBackView = null;
  }
}
