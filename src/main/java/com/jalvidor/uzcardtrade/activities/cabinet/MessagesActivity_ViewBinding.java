/*
 * Wires MessagesActivity's pager and tab fields and its back click to views found in a layout
 * tree. Construction resolves each required view by id. unbind, allowed only once, nulls those
 * fields and detaches the click listener.
 */
package com.jalvidor.uzcardtrade.activities.cabinet;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvidor.uzcardtrade.R;
import com.google.android.material.tabs.TabLayout;

public class MessagesActivity_ViewBinding implements Unbinder {
  private MessagesActivity target;

  private View viewBack;

  public MessagesActivity_ViewBinding(MessagesActivity target) {
    // Looks views up from the decor view, so setContentView must have run before binding.
    this(target, target.getWindow().getDecorView());
  }

  public MessagesActivity_ViewBinding(final MessagesActivity target, View source) {
    this.target = target;

    View view;
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", ViewPager.class);
    // Fails with the quoted field name if the id is missing or the view is not a TabLayout.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.sliding_tabs, "field 'mTabLayout'", TabLayout.class);
    view = Utils.findRequiredView(source, R.id.relative_view_back, "method 'OnClick'");
    viewBack = view;
    // Clicks go through a debouncing listener to the activity's OnClick, which finishes the
    // activity for the back id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MessagesActivity target = this.target;
    // A null target means unbind already ran, and throwing makes a double unbind visible.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.mTabLayout = null;

    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
