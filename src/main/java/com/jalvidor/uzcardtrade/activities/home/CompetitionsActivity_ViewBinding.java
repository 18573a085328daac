/*
 * Ties CompetitionsActivity to its layout. The constructor locates the recycler view and the back
 * view inside a source view, assigns the recycler view to the activity, and forwards back-view
 * clicks to the activity's OnClick. unbind reverses this and may succeed only once.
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

public class CompetitionsActivity_ViewBinding implements Unbinder {
  private CompetitionsActivity target;

  private View view7f09012d;

  @UiThread
  public CompetitionsActivity_ViewBinding(CompetitionsActivity target) {
    // The decor view stands in as the source, so lookups search the whole window and the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompetitionsActivity_ViewBinding(final CompetitionsActivity target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.relative_view_back, "method 'OnClick'");
    view7f09012d = view;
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
    CompetitionsActivity target = this.target;
    // target is nulled on the first unbind, so any later call fails here rather than touching
    // released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;

    // Detaching the listener removes the back view's path to the activity that the anonymous
    // listener holds in target.
    view7f09012d.setOnClickListener(null);
    view7f09012d = null;
  }
}
