/*
 * Binds a CartFragment to its inflated layout. The constructor looks up six views by id, stores
 * them in the fragment's fields, and sends clicks on four more views to the fragment's single
 * OnClick method. unbind undoes both, clearing the fields and detaching the listeners, and may run
 * only once per binding.
 */
package com.jalvidor.uzcardtrade.fragments;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvidor.uzcardtrade.R;
import com.google.android.material.tabs.TabLayout;

public class CartFragment_ViewBinding implements Unbinder {
  private CartFragment target;

  /**
   * The four clickable views are kept only so unbind can remove their listeners.
   */
  private View viewSelectAll;

  private View viewMakeOrder;

  private View viewDeleteSelected;

  private View viewFilterCart;

  public CartFragment_ViewBinding(final CartFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException if the id is absent or the view has
    // another type; the quoted text names the field in that message.
    target.mTextViewQuantity = Utils.findRequiredViewAsType(source, R.id.text_view_quantity, "field 'mTextViewQuantity'", TextView.class);
    target.mTextViewPrice = Utils.findRequiredViewAsType(source, R.id.text_view_price, "field 'mTextViewPrice'", TextView.class);
    target.mTextViewTotalOnCard = Utils.findRequiredViewAsType(source, R.id.text_view_total_on_card, "field 'mTextViewTotalOnCard'", TextView.class);
    target.mCheckBoxSelectAll = Utils.findRequiredViewAsType(source, R.id.checkbox_select_all, "field 'mCheckBoxSelectAll'", CheckBox.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.sliding_tabs, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.linear_layout_select_all, "method 'OnClick'");
    viewSelectAll = view;
    // DebouncingOnClickListener drops any click that comes before the main thread has run the
    // re-enable step posted by the previous click, so a rapid double tap reaches OnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four views call the same method with the clicked view, so OnClick has to tell them
        // apart by that argument.
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_make_order, "method 'OnClick'");
    viewMakeOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_view_delete_selected, "method 'OnClick'");
    viewDeleteSelected = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.relative_layout_filter_cart, "method 'OnClick'");
    viewFilterCart = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CartFragment target = this.target;
    // A second unbind throws rather than doing nothing, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextViewQuantity = null;
    target.mTextViewPrice = null;
    target.mTextViewTotalOnCard = null;
    target.mCheckBoxSelectAll = null;
    target.mTabLayout = null;
    target.mViewPager = null;

    // Each anonymous listener holds the fragment, so removing it stops the view from keeping the
    // fragment reachable after unbind.
    viewSelectAll.setOnClickListener(null);
    viewSelectAll = null;
    viewMakeOrder.setOnClickListener(null);
    viewMakeOrder = null;
    viewDeleteSelected.setOnClickListener(null);
    viewDeleteSelected = null;
    viewFilterCart.setOnClickListener(null);
    viewFilterCart = null;
  }
}
