/*
 * Binds the five views VerificationActivity uses, the four code fields and the timer label, plus
 * the back-to-login link's click handler, and clears them all on unbind. Each lookup runs against
 * the source view and throws if the id is missing or the view is not of the requested class. A
 * layout change that drops or retypes one of them therefore fails at binding time rather than
 * later.
 */
package com.jalvidor.uzcardtrade.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvidor.uzcardtrade.R;

public class VerificationActivity_ViewBinding implements Unbinder {
  private VerificationActivity target;

  private View view7f090181;

  public VerificationActivity_ViewBinding(VerificationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VerificationActivity_ViewBinding(final VerificationActivity target, View source) {
    this.target = target;

    View view;
    target.mEditText1 = Utils.findRequiredViewAsType(source, R.id.edit_text_1, "field 'mEditText1'", EditText.class);
    target.mEditText2 = Utils.findRequiredViewAsType(source, R.id.edit_text_2, "field 'mEditText2'", EditText.class);
    target.mEditText3 = Utils.findRequiredViewAsType(source, R.id.edit_text_3, "field 'mEditText3'", EditText.class);
    target.mEditText4 = Utils.findRequiredViewAsType(source, R.id.edit_text_4, "field 'mEditText4'", EditText.class);
    target.mTextViewTimer = Utils.findRequiredViewAsType(source, R.id.text_view_timer, "field 'mTextViewTimer'", TextView.class);
    view = Utils.findRequiredView(source, R.id.text_view_back_to_login, "method 'Onclick'");
    view7f090181 = view;
    // The debouncing listener filters out rapid repeated clicks before they reach Onclick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    VerificationActivity target = this.target;
    // Unbinding twice fails here rather than being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields means any later use of them in the activity throws NullPointerException
    // instead of touching detached views.
    target.mEditText1 = null;
    target.mEditText2 = null;
    target.mEditText3 = null;
    target.mEditText4 = null;
    target.mTextViewTimer = null;

    view7f090181.setOnClickListener(null);
    view7f090181 = null;
  }
}
