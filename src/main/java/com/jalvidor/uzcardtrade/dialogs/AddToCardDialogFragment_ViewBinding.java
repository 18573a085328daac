/*
 * Binds AddToCardDialogFragment to its inflated layout. The constructor finds each view by id,
 * stores it in the fragment's fields and attaches click listeners that forward to OnClick; unbind
 * undoes all of it. The five clickable views are also kept in fields here so that unbind can
 * remove their listeners. findRequiredView throws when an id is absent from the layout, naming the
 * field or method in its message.
 */
package com.jalvidor.uzcardtrade.dialogs;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvidor.uzcardtrade.R;

public class AddToCardDialogFragment_ViewBinding implements Unbinder {
  private AddToCardDialogFragment target;

  /**
   * Held only so that unbind can remove the listener from each clickable view.
   */
  private View view2131296483;

  private View view2131296554;

  private View view2131296551;

  private View view2131296453;

  private View view2131296333;

  public AddToCardDialogFragment_ViewBinding(final AddToCardDialogFragment target, View source) {
    this.target = target;

    View view;
    target.mTextViewAmount = Utils.findRequiredViewAsType(source, R.id.text_view_amount, "field 'mTextViewAmount'", TextView.class);
    target.mRelativeLayoutContainer = Utils.findRequiredViewAsType(source, R.id.relative_layout_container, "field 'mRelativeLayoutContainer'", RelativeLayout.class);
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.image_view, "field 'mImageView'", ImageView.class);
    // Plus serves both as a field and as a click target, so it is found once with findRequiredView
    // and then cast with castView instead of findRequiredViewAsType.
    view = Utils.findRequiredView(source, R.id.relative_layout_plus, "field 'mRelativeLayoutPlus' and method 'OnClick'");
    target.mRelativeLayoutPlus = Utils.castView(view, R.id.relative_layout_plus, "field 'mRelativeLayoutPlus'", RelativeLayout.class);
    view2131296554 = view;
    // DebouncingOnClickListener ignores repeat clicks until the main thread re-enables it, so a
    // quick double tap on plus is handled once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.relative_layout_minus, "field 'mRelativeLayoutMinus' and method 'OnClick'");
    target.mRelativeLayoutMinus = Utils.castView(view, R.id.relative_layout_minus, "field 'mRelativeLayoutMinus'", RelativeLayout.class);
    view2131296551 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.mEditTextQuantity = Utils.findRequiredViewAsType(source, R.id.edit_text_quantity, "field 'mEditTextQuantity'", EditText.class);
    // The dismiss area, the close icon and the add button have no field in the fragment, so only
    // their listeners are set.
    view = Utils.findRequiredView(source, R.id.linear_layout_dissmiss, "method 'OnClick'");
    view2131296483 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_view_close, "method 'OnClick'");
    view2131296453 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_add_to_basket, "method 'OnClick'");
    view2131296333 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddToCardDialogFragment target = this.target;
    // Clearing target right after this check makes a second unbind throw here instead of touching
    // fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields means the fragment no longer holds its views once they are gone.
    target.mTextViewAmount = null;
    target.mRelativeLayoutContainer = null;
    target.mImageView = null;
    target.mRelativeLayoutPlus = null;
    target.mRelativeLayoutMinus = null;
    target.mEditTextQuantity = null;

    // Removing the listeners stops each view from reaching the fragment through target.
    view2131296554.setOnClickListener(null);
    view2131296554 = null;
    view2131296551.setOnClickListener(null);
    view2131296551 = null;
    view2131296483.setOnClickListener(null);
    view2131296483 = null;
    view2131296453.setOnClickListener(null);
    view2131296453 = null;
    view2131296333.setOnClickListener(null);
    view2131296333 = null;
  }
}
