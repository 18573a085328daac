/*
 * ButterKnife binding for ContractsActivity. The constructor finds four views by id and stores
 * them in the activity's fields. It also adds debounced click listeners to two views, and both
 * listeners forward to target.OnClick, which tells them apart by view id. unbind reverses every
 * step, clearing the fields and detaching the listeners, and it may run only once per binding.
 */
package com.jalvidor.uzcardtrade.activities.cabinet;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvidor.uzcardtrade.R;
import com.google.android.material.tabs.TabLayout;

public class ContractsActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the binding as already cleared.
   */
  private ContractsActivity target;

  /**
   * Kept only so unbind can remove this view's click listener.
   */
  private View view7f08022b;

  private View view7f080254;

  public ContractsActivity_ViewBinding(ContractsActivity target) {
    // Uses the window's decor view as the search root, so it must run after setContentView;
    // otherwise the required-view lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public ContractsActivity_ViewBinding(final ContractsActivity target, View source) {
    this.target = target;

    View view;
    target.mTextViewTotalOnCard = Utils.findRequiredViewAsType(source, R.id.text_view_total_on_card, "field 'mTextViewTotalOnCard'", TextView.class);
    target.mTextViewHoldSum = Utils.findRequiredViewAsType(source, R.id.text_view_hold_sum, "field 'mTextViewHoldSum'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.sliding_tabs, "field 'mTabLayout'", TabLayout.class);
    view = Utils.findRequiredView(source, R.id.relative_layout_filter_contracts, "method 'OnClick'");
    view7f08022b = view;
    // ButterKnife's debouncing listener ignores rapid repeat clicks, so one tap cannot trigger
    // OnClick twice in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.relative_view_back, "method 'OnClick'");
    view7f080254 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ContractsActivity target = this.target;
    // A second unbind throws; target is nulled before clearing fields, so a later call hits this
    // check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextViewTotalOnCard = null;
    target.mTextViewHoldSum = null;
    target.mRecyclerView = null;
    target.mTabLayout = null;

    // Removing the listeners drops the anonymous classes' reference to the activity held by these
    // views.
    view7f08022b.setOnClickListener(null);
    view7f08022b = null;
    view7f080254.setOnClickListener(null);
    view7f080254 = null;
  }
}
