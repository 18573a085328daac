/*
 * Binds the edit-employee screen's views to fields of EditEmployeeDetailsActivity and sends clicks
 * on the save button and the back view to its OnClick method. The constructor finds each view
 * under a root view and stores it in the activity. It also keeps the two clickable views in its
 * own fields so that unbind can later clear the activity's fields and detach both listeners. The
 * target is held until unbind, and unbind can run only once.
 */
package com.jalvidor.uzcardtrade.activities.cabinet;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvidor.uzcardtrade.R;
import com.jalvidor.uzcardtrade.utils.MaskedNumberEditText;

public class EditEmployeeDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the views. unbind sets it to null, and that is how a second unbind call
   * is detected.
   */
  private EditEmployeeDetailsActivity target;

  /**
   * Save button, kept here only so unbind can remove its click listener.
   */
  private View view7f090055;

  /**
   * Back view, kept for the same reason; the activity has no field for it.
   */
  private View view7f09012d;

  public EditEmployeeDetailsActivity_ViewBinding(EditEmployeeDetailsActivity target) {
    // Uses the window's decor view as the root, so each ID is looked up across the activity's
    // whole view tree. The content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public EditEmployeeDetailsActivity_ViewBinding(final EditEmployeeDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    // The save button feeds both a field and a click handler. findRequiredView fails with the
    // quoted description if the layout has no view with this ID, and castView fails if the view is
    // not a Button.
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'mButtonAddEmployee' and method 'OnClick'");
    target.mButtonAddEmployee = Utils.castView(view, R.id.btn_save, "field 'mButtonAddEmployee'", Button.class);
    view7f090055 = view;
    // Butterknife's debouncing listener drops a repeat click that arrives before the previous one
    // has been handled, then passes the view to OnClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // The remaining views are bound to fields only. Each is found and type-checked in one call, so
    // a layout view of the wrong class fails here rather than at first use.
    target.mRelativeLayoutAddModule = Utils.findRequiredViewAsType(source, R.id.relative_layout_add_module, "field 'mRelativeLayoutAddModule'", RelativeLayout.class);
    target.mRelativeLayoutLogin = Utils.findRequiredViewAsType(source, R.id.relative_layout_login, "field 'mRelativeLayoutLogin'", RelativeLayout.class);
    target.mRelativeLayoutPassword = Utils.findRequiredViewAsType(source, R.id.relative_layout_password, "field 'mRelativeLayoutPassword'", RelativeLayout.class);
    target.mEditTextPassword = Utils.findRequiredViewAsType(source, R.id.edit_text_password, "field 'mEditTextPassword'", EditText.class);
    target.mEditTextLogin = Utils.findRequiredViewAsType(source, R.id.edit_text_login, "field 'mEditTextLogin'", EditText.class);
    target.mEditTextLastName = Utils.findRequiredViewAsType(source, R.id.edit_text_last_name, "field 'mEditTextLastName'", EditText.class);
    target.mEditTextFirstName = Utils.findRequiredViewAsType(source, R.id.edit_text_first_name, "field 'mEditTextFirstName'", EditText.class);
    target.mEditTextMiddleName = Utils.findRequiredViewAsType(source, R.id.edit_text_middle_name, "field 'mEditTextMiddleName'", EditText.class);
    target.mMaskedEditPhone = Utils.findRequiredViewAsType(source, R.id.masked_number_edit_text_phone, "field 'mMaskedEditPhone'", MaskedNumberEditText.class);
    target.mEditTextEmail = Utils.findRequiredViewAsType(source, R.id.edit_text_email, "field 'mEditTextEmail'", EditText.class);
    target.mEditTextEmployeePosition = Utils.findRequiredViewAsType(source, R.id.edit_text_employee_position, "field 'mEditTextEmployeePosition'", EditText.class);
    target.mEditTextPassportSerial = Utils.findRequiredViewAsType(source, R.id.edit_text_passport_serial, "field 'mEditTextPassportSerial'", EditText.class);
    target.mEditTextPassportNumber = Utils.findRequiredViewAsType(source, R.id.edit_text_passport_number, "field 'mEditTextPassportNumber'", EditText.class);
    target.mEditTextDateOfReceiving = Utils.findRequiredViewAsType(source, R.id.edit_text_date_of_receiving, "field 'mEditTextDateOfReceiving'", EditText.class);
    target.mEditTextPlaceOfIssue = Utils.findRequiredViewAsType(source, R.id.edit_text_place_of_issue, "field 'mEditTextPlaceOfIssue'", EditText.class);
    // The back view is bound for its click only and shares OnClick with the save button.
    view = Utils.findRequiredView(source, R.id.relative_view_back, "method 'OnClick'");
    view7f09012d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EditEmployeeDetailsActivity target = this.target;
    // A second call throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the activity's view references, so activity code that runs after
    // unbind sees null.
    target.mButtonAddEmployee = null;
    target.mRelativeLayoutAddModule = null;
    target.mRelativeLayoutLogin = null;
    target.mRelativeLayoutPassword = null;
    target.mEditTextPassword = null;
    target.mEditTextLogin = null;
    target.mEditTextLastName = null;
    target.mEditTextFirstName = null;
    target.mEditTextMiddleName = null;
    target.mMaskedEditPhone = null;
    target.mEditTextEmail = null;
    target.mEditTextEmployeePosition = null;
    target.mEditTextPassportSerial = null;
    target.mEditTextPassportNumber = null;
    target.mEditTextDateOfReceiving = null;
    target.mEditTextPlaceOfIssue = null;

    // The listeners are removed before the stored views are released, since each listener captures
    // the activity.
    view7f090055.setOnClickListener(null);
    view7f090055 = null;
    view7f09012d.setOnClickListener(null);
    view7f09012d = null;
  }
}
