/*
 * Connects the PopupCardOptions layout to its dialog, and ButterKnife.bind in initView reaches
 * this constructor. It stores the container, the name field and both checkboxes in the dialog's
 * fields. It also sends clicks from five views to the dialog's OnClick: the dismiss area, the
 * close image, both labels and the save button. Each click view is also kept here so unbind can
 * remove its listener. unbind clears both fields and listeners and may run only once.
 */
package com.jalvidor.uzcardtrade.dialogs;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvidor.uzcardtrade.R;

public class PopupCardOptions_ViewBinding implements Unbinder {
  private PopupCardOptions target;

  private View linearLayDismView;

  private View imageClosView;

  private View textSorbalView;

  private View textMailView;

  private View saveButView;

  public PopupCardOptions_ViewBinding(final PopupCardOptions target, View source) {
    this.target = target;

    View view;
    // Each lookup throws at once if the id is missing or has another class, and the error message
    // names the field from the description string.
    target.mRelativeLayoutContainer = Utils.findRequiredViewAsType(source, R.id.relative_layout_container, "field 'mRelativeLayoutContainer'", RelativeLayout.class);
    target.mEditTextCardName = Utils.findRequiredViewAsType(source, R.id.edit_text_card_name, "field 'mEditTextCardName'", EditText.class);
    target.mCheckBoxIsShowBalance = Utils.findRequiredViewAsType(source, R.id.checkbox_is_show_balance, "field 'mCheckBoxIsShowBalance'", CheckBox.class);
    target.mCheckBoxMainCard = Utils.findRequiredViewAsType(source, R.id.checkbox_main_card, "field 'mCheckBoxMainCard'", CheckBox.class);
    // The views from here on have no field in the dialog and exist only to route their taps to
    // OnClick.
    view = Utils.findRequiredView(source, R.id.linear_layout_dissmiss, "method 'OnClick'");
    linearLayDismView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_view_close, "method 'OnClick'");
    imageClosView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // The listener goes on the label, not the checkbox. OnClick then flips the checkbox and copies
    // its state into the card's meta.
    view = Utils.findRequiredView(source, R.id.text_view_show_balance, "method 'OnClick'");
    textSorbalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_view_main_card, "method 'OnClick'");
    textMailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // The save button is bound last. Bind order does not matter, because every view goes through
    // the same OnClick dispatch by id.
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'OnClick'");
    saveButView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PopupCardOptions target = this.target;
    // Guards against a second unbind, which would otherwise call setOnClickListener on views
    // already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the dialog's view fields so it no longer refers to views of a layout that is being
    // destroyed.
    target.mRelativeLayoutContainer = null;
    target.mEditTextCardName = null;
    target.mCheckBoxIsShowBalance = null;
    target.mCheckBoxMainCard = null;

    // The anonymous listeners capture the dialog, so removing them lets the dialog be collected
    // independently of its views.
    linearLayDismView.setOnClickListener(null);
    linearLayDismView = null;
    imageClosView.setOnClickListener(null);
    imageClosView = null;
    textSorbalView.setOnClickListener(null);
    textSorbalView = null;
    textMailView.setOnClickListener(null);
    textMailView = null;
    saveButView.setOnClickListener(null);
    saveButView = null;
  }
}
