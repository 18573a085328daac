/*
 * Connects a MainRecyclerViewAdapter.MainViewHolder to its layout: the constructor finds the
 * required title TextView and inner RecyclerView by id and stores them in the holder. Unbind
 * clears the target and then both fields.
 */
package com.jalvidor.uzcardtrade.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvidor.uzcardtrade.R;

public class MainRecyclerViewAdapter$MainViewHolder_ViewBinding implements Unbinder {
  private MainRecyclerViewAdapter.MainViewHolder target;

  public MainRecyclerViewAdapter$MainViewHolder_ViewBinding(
      MainRecyclerViewAdapter.MainViewHolder target, View source) {
    this.target = target;

    target.mTextViewName = Utils.findRequiredViewAsType(source, R.id.text_view_name, "field 'mTextViewName'", TextView.class);
    // The inner list must be a RecyclerView, because the adapter later gives it a layout manager
    // and a GoodsAdapter.
    target.mRecyclerViewGoods = Utils.findRequiredViewAsType(source, R.id.recycler_view_goods, "field 'mRecyclerViewGoods'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MainRecyclerViewAdapter.MainViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextViewName = null;
    target.mRecyclerViewGoods = null;
  }
}
