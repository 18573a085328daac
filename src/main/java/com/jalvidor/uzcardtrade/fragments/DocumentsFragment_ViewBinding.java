/*
 * Binds DocumentsFragment's single list view from the inflated layout and clears it again on
 * unbind, so the fragment no longer holds that view once the bindings are cleared.
 */
package com.jalvidor.uzcardtrade.fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvidor.uzcardtrade.R;

public class DocumentsFragment_ViewBinding implements Unbinder {
  private DocumentsFragment target;

  public DocumentsFragment_ViewBinding(DocumentsFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DocumentsFragment target = this.target;
    // A second unbind finds target already null and throws, so each binding is released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
