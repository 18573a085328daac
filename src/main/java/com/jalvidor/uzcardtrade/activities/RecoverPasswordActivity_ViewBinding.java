/*
 * Connects the send-SMS button in a RecoverPasswordActivity's view tree to its Onclick method and
 * removes that link on unbind. The one-argument constructor searches the window's decor view, so
 * it must run after the content view is set. A missing button makes findRequiredView throw.
 */
package com.jalvidor.uzcardtrade.activities;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvidor.uzcardtrade.R;

public class RecoverPasswordActivity_ViewBinding implements Unbinder {
  private RecoverPasswordActivity target;

  private View view7f090056;

  public RecoverPasswordActivity_ViewBinding(RecoverPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RecoverPasswordActivity_ViewBinding(final RecoverPasswordActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_send_sms, "method 'Onclick'");
    view7f090056 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RecoverPasswordActivity target = this.target;
    // A second unbind call fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view7f090056.setOnClickListener(null);
    view7f090056 = null;
  }
}
