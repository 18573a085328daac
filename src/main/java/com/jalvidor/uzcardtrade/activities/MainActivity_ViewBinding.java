/*
 * Connects MainActivity's view fields and click handling to a view tree, and later undoes that.
 * The constructor looks up each required view, assigns it to the matching field on the target and,
 * for three views, installs a debouncing click listener that forwards to target.OnClick. Those
 * three views are also kept here so that unbind can detach their listeners. unbind may run only
 * once: it clears the target reference first, so a second call throws IllegalStateException.
 */
package com.jalvidor.uzcardtrade.activities;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvidor.uzcardtrade.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the views. unbind sets it to null, and that null is how a repeated
   * unbind is detected.
   */
  private MainActivity target;

  /**
   * Kept only so that unbind can remove the click listener from the notifications container.
   */
  private View view7f0900e6;

  /**
   * Kept only so that unbind can remove the click listener from the drawer door layout.
   */
  private View view7f0900d7;

  /**
   * Kept only so that unbind can remove the click listener from the hamburger image.
   */
  private View view7f0900c7;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Searches the window's decor view, so the activity's content view must already be set.
    // Otherwise the required lookups below fail and throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    target.mFrameLayoutPages = Utils.findRequiredViewAsType(source, R.id.fragment_layout_pages, "field 'mFrameLayoutPages'", FrameLayout.class);
    target.mAutoCompleteSearch = Utils.findRequiredViewAsType(source, R.id.auto_complete_search, "field 'mAutoCompleteSearch'", AutoCompleteTextView.class);
    // This view is both a field and a click source. It is found untyped first, then cast for the
    // field and kept for unbind.
    view = Utils.findRequiredView(source, R.id.linear_layout_notifications_container, "field 'mLinearLayoutNotifications' and method 'OnClick'");
    target.mLinearLayoutNotifications = Utils.castView(view, R.id.linear_layout_notifications_container, "field 'mLinearLayoutNotifications'", LinearLayout.class);
    view7f0900e6 = view;
    // Each listener passes the clicked view to the single OnClick handler, so that one method
    // serves all three sources.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.mRelativeCustomToolbar = Utils.findRequiredViewAsType(source, R.id.customToolbar, "field 'mRelativeCustomToolbar'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.linear_drawer_door, "field 'mLinearDrawerDoor' and method 'OnClick'");
    target.mLinearDrawerDoor = Utils.castView(view, R.id.linear_drawer_door, "field 'mLinearDrawerDoor'", LinearLayout.class);
    view7f0900d7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.mLinearLayoutCategories = Utils.findRequiredViewAsType(source, R.id.linear_layout_categories, "field 'mLinearLayoutCategories'", LinearLayout.class);
    target.mRelativeLayoutBack = Utils.findRequiredViewAsType(source, R.id.relative_view_back, "field 'mRelativeLayoutBack'", RelativeLayout.class);
    target.mNavigationDrawer = Utils.findRequiredViewAsType(source, R.id.navigation_drawer, "field 'mNavigationDrawer'", NavigationView.class);
    target.mDrawer = Utils.findRequiredViewAsType(source, R.id.drawer, "field 'mDrawer'", DrawerLayout.class);
    target.mBottomNavigationView = Utils.findRequiredViewAsType(source, R.id.bottom_navigation_view, "field 'mBottomNavigationView'", BottomNavigationView.class);
    // The hamburger image is bound only for clicks; no activity field receives it.
    view = Utils.findRequiredView(source, R.id.image_view_hamburger, "method 'OnClick'");
    view7f0900c7 = view;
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
    MainActivity target = this.target;
    // Reading and clearing target before touching the fields makes a second unbind fail fast
    // instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the view tree.
    target.mFrameLayoutPages = null;
    target.mAutoCompleteSearch = null;
    target.mLinearLayoutNotifications = null;
    target.mRelativeCustomToolbar = null;
    target.mLinearDrawerDoor = null;
    target.mLinearLayoutCategories = null;
    target.mRelativeLayoutBack = null;
    target.mNavigationDrawer = null;
    target.mDrawer = null;
    target.mBottomNavigationView = null;

    // The anonymous listeners capture target. Removing them stops the views from keeping the
    // activity reachable.
    view7f0900e6.setOnClickListener(null);
    view7f0900e6 = null;
    view7f0900d7.setOnClickListener(null);
    view7f0900d7 = null;
    view7f0900c7.setOnClickListener(null);
    view7f0900c7 = null;
  }
}
