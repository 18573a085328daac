/*
 * Wires SellersActivity's views. It looks up the RecyclerView and the back button under the given
 * root, assigns the list to mRecyclerView and sends back-button clicks to OnClick. unbind clears
 * the field and the listener, and a second call throws.
 */
package com.jalvidor.uzcardtrade.activities.home;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvidor.uzcardtrade.R;

/**
 * Binds the list and the back-button handler for SellersActivity.
 */
public class SellersActivity_ViewBinding implements Unbinder {
  private SellersActivity target;

  /**
   * Held only so unbind can remove the listener it set.
   */
  private View viewBack;

  @UiThread
  public SellersActivity_ViewBinding(SellersActivity target) {
    // Searches from the decor view, so the content layout must be set before this constructor
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SellersActivity_ViewBinding(final SellersActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no view with this id or if that view is not a RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.relative_view_back, "method 'OnClick'");
    viewBack = view;
    // Clicks that follow an already handled click too quickly are dropped, so finish is not
    // triggered twice by a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SellersActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so any later unbind call fails the null check above.
    this.target = null;

    target.mRecyclerView = null;

    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
