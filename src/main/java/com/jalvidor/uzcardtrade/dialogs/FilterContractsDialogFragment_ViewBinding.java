/*
 * Connects FilterContractsDialogFragment to its inflated views. The constructor looks up both
 * spinners by id and stores them in the fragment, then gives the dismiss area a click listener
 * that forwards to the fragment's OnClick. unbind clears those fields and the listener, and it may
 * run only once per binding.
 */
package com.jalvidor.uzcardtrade.dialogs;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvidor.uzcardtrade.R;
import com.jaredrummler.materialspinner.MaterialSpinner;

public class FilterContractsDialogFragment_ViewBinding implements Unbinder {
  private FilterContractsDialogFragment target;

  private View linearLayoutDissmissView;

  public FilterContractsDialogFragment_ViewBinding(FilterContractsDialogFragment target,
      View source) {
    this.target = target;

    View view;
    // Fails at bind time if the layout lacks this id or the view is not a MaterialSpinner, instead
    // of failing later on use.
    target.mMaterialProvider = Utils.findRequiredViewAsType(source, R.id.spinner_provider, "field 'mMaterialProvider'", MaterialSpinner.class);
    target.mMaterialSpinnerStatus = Utils.findRequiredViewAsType(source, R.id.spinner_status, "field 'mMaterialSpinnerStatus'", MaterialSpinner.class);
    view = Utils.findRequiredView(source, R.id.linear_layout_dissmiss, "method 'OnClick'");
    linearLayoutDissmissView = view;
    // The debouncing listener ignores a second tap arriving right after the first, so a double tap
    // calls OnClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    FilterContractsDialogFragment target = this.target;
    // Nulling target marks the binding as cleared, so a second unbind throws instead of touching
    // released fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMaterialProvider = null;
    target.mMaterialSpinnerStatus = null;

    // Removing the listener drops its reference to the fragment, so the view can no longer call
    // OnClick once the bindings are gone.
    linearLayoutDissmissView.setOnClickListener(null);
    linearLayoutDissmissView = null;
  }
}
