/*
 * Connects PersonalActivity to its layout. It binds the list view and attaches debounced click
 * listeners to the add-employee button and the back view. Both listeners forward to the activity's
 * OnClick, which tells them apart by view id. The two clickable views are kept in fields so unbind
 * can remove their listeners. unbind also clears the activity's list field and throws if called a
 * second time.
 */
package com.jalvidor.uzcardtrade.activities.cabinet;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvidor.uzcardtrade.R;

public class PersonalActivity_ViewBinding implements Unbinder {
  private PersonalActivity target;

  private View view7f09004c;

  private View view7f09012d;

  public PersonalActivity_ViewBinding(PersonalActivity target) {
    // Searches from the decor view, so the activity's content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public PersonalActivity_ViewBinding(final PersonalActivity target, View source) {
    this.target = target;

    View view;
    // Throws if recyclerView is missing from the layout or is not a RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_add_employee, "method 'OnClick'");
    view7f09004c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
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
    PersonalActivity target = this.target;
    // The first unbind nulls the target, so a repeated call stops here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;

    view7f09004c.setOnClickListener(null);
    view7f09004c = null;
    view7f09012d.setOnClickListener(null);
    view7f09012d = null;
  }
}
