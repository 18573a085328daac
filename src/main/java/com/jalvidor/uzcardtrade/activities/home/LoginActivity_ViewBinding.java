/*
 * Wires LoginActivity to its layout. The constructor finds the root container and both text fields
 * and stores them in the activity. It then finds four clickable views, keeps a reference to each,
 * and routes every click to the activity's single Onclick method. unbind clears the activity's
 * fields and detaches all four listeners, and throws if it is called a second time.
 */
package com.jalvidor.uzcardtrade.activities.home;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvidor.uzcardtrade.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View view7f090057;

  private View view7f0901b8;

  private View view7f090126;

  private View view7f090127;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // The decor view is searched as the source, so every id must exist somewhere in the window.
    // Each lookup is required, so a missing id fails here when binding, not later on first use.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    target.mRelativeLayoutContainer = Utils.findRequiredViewAsType(source, R.id.relative_layout_container, "field 'mRelativeLayoutContainer'", RelativeLayout.class);
    target.mEditTextLogin = Utils.findRequiredViewAsType(source, R.id.edit_text_login, "field 'mEditTextLogin'", EditText.class);
    target.mEditTextPassword = Utils.findRequiredViewAsType(source, R.id.edit_text_password, "field 'mEditTextPassword'", EditText.class);
    // The local view variable is reused for each clickable view. The copy kept in its own field is
    // what unbind later uses to remove the listener.
    view = Utils.findRequiredView(source, R.id.btn_sign_in, "method 'Onclick'");
    view7f090057 = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the
    // current one, which limits repeated taps on the sign-in button.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_view_recover, "method 'Onclick'");
    view7f0901b8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.relative_layout_login_container, "method 'Onclick'");
    view7f090126 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.relative_layout_password_container, "method 'Onclick'");
    view7f090127 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the views are released, so a repeated call is stopped by the check
    // above.
    this.target = null;

    target.mRelativeLayoutContainer = null;
    target.mEditTextLogin = null;
    target.mEditTextPassword = null;

    view7f090057.setOnClickListener(null);
    view7f090057 = null;
    view7f0901b8.setOnClickListener(null);
    view7f0901b8 = null;
    view7f090126.setOnClickListener(null);
    view7f090126 = null;
    view7f090127.setOnClickListener(null);
    view7f090127 = null;
  }
}
