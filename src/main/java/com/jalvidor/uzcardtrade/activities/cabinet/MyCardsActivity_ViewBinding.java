/*
 * Connects MyCardsActivity to its layout. The constructor finds the fab and recyclerView views
 * under a source view and stores them in the activity's fields. It also attaches debounced click
 * listeners to the fab and the back view, and both listeners forward to the activity's OnClick.
 * The two clickable views are kept in fields so unbind can later detach their listeners. unbind
 * clears the target first, so it can run only once; a second call throws.
 */
package com.jalvidor.uzcardtrade.activities.cabinet;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvidor.uzcardtrade.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class MyCardsActivity_ViewBinding implements Unbinder {
  private MyCardsActivity target;

  private View view7f0900ac;

  private View view7f09012d;

  /**
   * The one-argument form searches from the window's decor view, so setContentView must already
   * have run or the required lookups fail.
   */
  public MyCardsActivity_ViewBinding(MyCardsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyCardsActivity_ViewBinding(final MyCardsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not found; the description string is only used to build
    // that error message.
    view = Utils.findRequiredView(source, R.id.fab, "field 'mFloatingActionButton' and method 'OnClick'");
    target.mFloatingActionButton = Utils.castView(view, R.id.fab, "field 'mFloatingActionButton'", FloatingActionButton.class);
    view7f0900ac = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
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
  public void unbind() {
    MyCardsActivity target = this.target;
    // The target is nulled right after this check, so any later unbind call fails here instead of
    // touching cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFloatingActionButton = null;
    target.mRecyclerView = null;

    // Removing the listeners drops the anonymous objects that capture the activity, so the views
    // no longer reach it.
    view7f0900ac.setOnClickListener(null);
    view7f0900ac = null;
    view7f09012d.setOnClickListener(null);
    view7f09012d = null;
  }
}
