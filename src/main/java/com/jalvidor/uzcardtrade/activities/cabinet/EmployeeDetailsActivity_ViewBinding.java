/*
 * Binds the ten display views and three clickable views of EmployeeDetailsActivity. The
 * constructor finds each view under a root and assigns the activity's fields, and the back, edit
 * and update views all forward clicks to the single OnClick method. unbind clears those fields,
 * detaches the three listeners and marks the binding as spent.
 */
package com.jalvidor.uzcardtrade.activities.cabinet;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvidor.uzcardtrade.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class EmployeeDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; a second unbind call throws because of this.
   */
  private EmployeeDetailsActivity target;

  /**
   * Back view. This field and the next two exist only so unbind can remove their listeners, since
   * the activity has no fields for these views.
   */
  private View view7f09012d;

  private View view7f0900c6;

  private View view7f0900c9;

  public EmployeeDetailsActivity_ViewBinding(EmployeeDetailsActivity target) {
    // Looks views up in the window's decor view, so the activity's layout must be set first, which
    // onCreate does with setContentView before binding.
    this(target, target.getWindow().getDecorView());
  }

  public EmployeeDetailsActivity_ViewBinding(final EmployeeDetailsActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with the quoted field description if the layout lacks the ID or holds a
    // view of another class.
    target.mTextViewPassportAddress = Utils.findRequiredViewAsType(source, R.id.text_view_passport_address, "field 'mTextViewPassportAddress'", TextView.class);
    target.mTextViewDateOfReceiving = Utils.findRequiredViewAsType(source, R.id.text_view_date_of_receiving, "field 'mTextViewDateOfReceiving'", TextView.class);
    target.mTextViewPassport = Utils.findRequiredViewAsType(source, R.id.text_view_passport, "field 'mTextViewPassport'", TextView.class);
    target.mTextViewDepartment = Utils.findRequiredViewAsType(source, R.id.text_view_department, "field 'mTextViewDepartment'", TextView.class);
    target.mTextViewEmail = Utils.findRequiredViewAsType(source, R.id.text_view_email, "field 'mTextViewEmail'", TextView.class);
    target.mTextViewLogin = Utils.findRequiredViewAsType(source, R.id.text_view_login, "field 'mTextViewLogin'", TextView.class);
    target.mTextViewPhone = Utils.findRequiredViewAsType(source, R.id.text_view_phone, "field 'mTextViewPhone'", TextView.class);
    target.mTextViewFio = Utils.findRequiredViewAsType(source, R.id.text_view_fio, "field 'mTextViewFio'", TextView.class);
    target.mTextViewPosition = Utils.findRequiredViewAsType(source, R.id.text_view_position, "field 'mTextViewPosition'", TextView.class);
    target.mProfileImage = Utils.findRequiredViewAsType(source, R.id.profile_image, "field 'mProfileImage'", CircleImageView.class);
    // The three clickable views share one handler, and OnClick in the activity picks the action by
    // view ID. The debouncing listener drops a repeat tap that arrives before the first has been
    // handled.
    view = Utils.findRequiredView(source, R.id.relative_view_back, "method 'OnClick'");
    view7f09012d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_view_edit, "method 'OnClick'");
    view7f0900c6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_view_update, "method 'OnClick'");
    view7f0900c9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EmployeeDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextViewPassportAddress = null;
    target.mTextViewDateOfReceiving = null;
    target.mTextViewPassport = null;
    target.mTextViewDepartment = null;
    target.mTextViewEmail = null;
    target.mTextViewLogin = null;
    target.mTextViewPhone = null;
    target.mTextViewFio = null;
    target.mTextViewPosition = null;
    target.mProfileImage = null;

    // Detaching the listeners drops the anonymous classes that hold the activity.
    view7f09012d.setOnClickListener(null);
    view7f09012d = null;
    view7f0900c6.setOnClickListener(null);
    view7f0900c6 = null;
    view7f0900c9.setOnClickListener(null);
    view7f0900c9 = null;
  }
}
