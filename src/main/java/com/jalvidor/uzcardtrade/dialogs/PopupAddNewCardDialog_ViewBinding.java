/*
 * Connects an inflated layout to a PopupAddNewCardDialog by storing six of its views in the
 * dialog's fields and sending clicks on three views to the dialog's OnClick method. The
 * constructor does all lookups and listener setup at once, and unbind later undoes them. Views
 * that receive a listener are also kept in this object's own fields, so unbind can detach those
 * listeners after the dialog's fields are cleared. unbind may run only once for each binding.
 */
package com.jalvidor.uzcardtrade.dialogs;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvidor.uzcardtrade.R;
import com.jalvidor.uzcardtrade.utils.MaskedNumberEditText;

public class PopupAddNewCardDialog_ViewBinding implements Unbinder {
  private PopupAddNewCardDialog target;

  private View addCardView;

  private View linearLayDismView;

  private View imageClosView;

  public PopupAddNewCardDialog_ViewBinding(final PopupAddNewCardDialog target, View source) {
    this.target = target;

    View view;
    // The add-card button is both a field and a click target, so it is looked up once. The same
    // view is cast into the field and kept in addCardView. If the id is missing, findRequiredView
    // throws, and the description string is used in the error message.
    view = Utils.findRequiredView(source, R.id.btn_add_card, "field 'mButtonAddCard' and method 'OnClick'");
    target.mButtonAddCard = Utils.castView(view, R.id.btn_add_card, "field 'mButtonAddCard'", Button.class);
    // Kept separately because unbind nulls the dialog's field before it removes this listener.
    addCardView = view;
    // DebouncingOnClickListener filters rapid repeat clicks before calling doClick, so a double
    // tap triggers OnClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // findRequiredViewAsType does the lookup and the cast together, so a view of another class
    // under this id makes binding fail at once instead of later.
    target.mEditTextCardName = Utils.findRequiredViewAsType(source, R.id.edit_text_card_name, "field 'mEditTextCardName'", EditText.class);
    target.mMaskedCardNumber = Utils.findRequiredViewAsType(source, R.id.masked_edit_text_card_number, "field 'mMaskedCardNumber'", MaskedEditText.class);
    target.mMaskedCardExpireDate = Utils.findRequiredViewAsType(source, R.id.masked_edit_text_card_expire_date, "field 'mMaskedCardExpireDate'", MaskedEditText.class);
    target.mMaskedNumberPhone = Utils.findRequiredViewAsType(source, R.id.masked_number_edit_text_phone, "field 'mMaskedNumberPhone'", MaskedNumberEditText.class);
    target.mCheckBoxShowBalance = Utils.findRequiredViewAsType(source, R.id.checkbox_show_balance, "field 'mCheckBoxShowBalance'", CheckBox.class);
    // The dismiss area and close image have no field and only route clicks. OnClick receives the
    // tapped view and must tell these apart by id.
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
  }

  @Override
  public void unbind() {
    PopupAddNewCardDialog target = this.target;
    // Makes unbind single-use: a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mButtonAddCard = null;
    target.mEditTextCardName = null;
    target.mMaskedCardNumber = null;
    target.mMaskedCardExpireDate = null;
    target.mMaskedNumberPhone = null;
    target.mCheckBoxShowBalance = null;

    // Each listener is an anonymous class that captures the dialog, so detaching them stops the
    // views from keeping the dialog reachable.
    addCardView.setOnClickListener(null);
    addCardView = null;
    linearLayDismView.setOnClickListener(null);
    linearLayDismView = null;
    imageClosView.setOnClickListener(null);
    imageClosView = null;
  }
}
