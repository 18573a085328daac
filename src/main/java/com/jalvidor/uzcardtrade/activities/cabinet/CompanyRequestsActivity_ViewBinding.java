/*
 * Binds CompanyRequestsActivity's list view and its back-button click handler for ButterKnife. It
 * clears both on unbind, which throws on a second call.
 */
package com.jalvidor.uzcardtrade.activities.cabinet;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvidor.uzcardtrade.R;

public class CompanyRequestsActivity_ViewBinding implements Unbinder {
  private CompanyRequestsActivity target;

  private View viewBack;

  public CompanyRequestsActivity_ViewBinding(CompanyRequestsActivity target) {
    // Looks views up in the window's decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public CompanyRequestsActivity_ViewBinding(final CompanyRequestsActivity target, View source) {
    this.target = target;

    View view;
    // Throws if recyclerView is missing from the layout or is not a RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.relative_view_back, "method 'OnClick'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    CompanyRequestsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;

    // Removing the listener drops its captured reference to the activity.
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
