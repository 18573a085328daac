/*
 * Binds the four views CategoryChildrenFragment marks with BindView. The constructor finds each by
 * id in the inflated layout and assigns it to the fragment's field, and unbind sets those fields
 * back to null, once.
 */
package com.jalvidor.uzcardtrade.fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvidor.uzcardtrade.R;

public class CategoryChildrenFragment_ViewBinding implements Unbinder {
  private CategoryChildrenFragment target;

  public CategoryChildrenFragment_ViewBinding(CategoryChildrenFragment target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type throws IllegalStateException naming the quoted
    // field.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRecyclerViewProducts = Utils.findRequiredViewAsType(source, R.id.recyclerViewProducts, "field 'mRecyclerViewProducts'", RecyclerView.class);
    target.mTextViewCategoryName = Utils.findRequiredViewAsType(source, R.id.text_view_category_name, "field 'mTextViewCategoryName'", TextView.class);
    target.mLinearLayoutCategory = Utils.findRequiredViewAsType(source, R.id.linear_layout_category, "field 'mLinearLayoutCategory'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CategoryChildrenFragment target = this.target;
    // A second call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the fragment's references to the views.
    target.mRecyclerView = null;
    target.mRecyclerViewProducts = null;
    target.mTextViewCategoryName = null;
    target.mLinearLayoutCategory = null;
  }
}
