/*
 * Binds MessagesListFragment's list view from the inflated layout, failing at once if the id is
 * missing or not a RecyclerView, and clears it again on unbind.
 */
package com.jalvidor.uzcardtrade.fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvidor.uzcardtrade.R;

public class MessagesListFragment_ViewBinding implements Unbinder {
  private MessagesListFragment target;

  public MessagesListFragment_ViewBinding(MessagesListFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MessagesListFragment target = this.target;
    // Unbinding twice throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
