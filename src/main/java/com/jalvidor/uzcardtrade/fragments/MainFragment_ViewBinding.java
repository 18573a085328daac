/*
 * Connects MainFragment's fields to views in its layout and wires three buttons to its Onclick
 * method. The constructor looks up each view by id, failing if one is missing or of the wrong
 * type. It keeps the three clicked views so unbind can detach their listeners. unbind clears all
 * of it, and a second call throws.
 */
package com.jalvidor.uzcardtrade.fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvidor.uzcardtrade.R;
import com.smarteist.autoimageslider.SliderView;

public class MainFragment_ViewBinding implements Unbinder {
  private MainFragment target;

  /**
   * These three fields exist so that unbind can reach the clicked views and remove their
   * listeners.
   */
  private View view7f0900cf;

  private View view7f0900ce;

  private View view7f0900cd;

  public MainFragment_ViewBinding(final MainFragment target, View source) {
    this.target = target;

    View view;
    target.mRecyclerViewPartners = Utils.findRequiredViewAsType(source, R.id.recyclerView_partners, "field 'mRecyclerViewPartners'", RecyclerView.class);
    target.mRecyclerViewNews = Utils.findRequiredViewAsType(source, R.id.recycler_view_news, "field 'mRecyclerViewNews'", RecyclerView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mSliderView = Utils.findRequiredViewAsType(source, R.id.imageSlider, "field 'mSliderView'", SliderView.class);
    view = Utils.findRequiredView(source, R.id.item_sellers, "method 'Onclick'");
    view7f0900cf = view;
    // The debouncing listener ignores a second click that arrives before the main thread has run
    // again, so a quick double tap opens one screen, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_price_request, "method 'Onclick'");
    view7f0900ce = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_price_competitions, "method 'Onclick'");
    view7f0900cd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MainFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a later unbind finds it null and throws instead of
    // touching the views again.
    this.target = null;

    target.mRecyclerViewPartners = null;
    target.mRecyclerViewNews = null;
    target.mRecyclerView = null;
    target.mSliderView = null;

    // The listeners are removed as well, since each still refers to the fragment through the
    // captured target.
    view7f0900cf.setOnClickListener(null);
    view7f0900cf = null;
    view7f0900ce.setOnClickListener(null);
    view7f0900ce = null;
    view7f0900cd.setOnClickListener(null);
    view7f0900cd = null;
  }
}
