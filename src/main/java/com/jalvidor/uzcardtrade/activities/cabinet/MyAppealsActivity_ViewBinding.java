/*
 * Binds MyAppealsActivity's RecyclerView field and its back-button click to views in a layout
 * tree, and undoes both in a single unbind.
 */
package com.jalvidor.uzcardtrade.activities.cabinet;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvidor.uzcardtrade.R;

public class MyAppealsActivity_ViewBinding implements Unbinder {
  private MyAppealsActivity target;

  private View viewBack;

  public MyAppealsActivity_ViewBinding(MyAppealsActivity target) {
    // Uses the decor view as the root, so it must run after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public MyAppealsActivity_ViewBinding(final MyAppealsActivity target, View source) {
    this.target = target;

    View view;
    // Fails with the quoted field name if the id is missing or the view is not a RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.relative_view_back, "method 'OnClick'");
    viewBack = view;
    // The debounced listener forwards the click to the activity's OnClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyAppealsActivity target = this.target;
    // A second unbind throws because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;

    // Detaching the listener releases its hold on the activity.
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
