/*
 * Binds the category name text and the clickable root layout of a child-category row into a
 * CategoryChildrenAdapter.ViewHolder, and unbind releases both. Each lookup throws if its id is
 * absent or the view has another type.
 */
package com.jalvidor.uzcardtrade.adapters;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvidor.uzcardtrade.R;

public class CategoryChildrenAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CategoryChildrenAdapter.ViewHolder target;

  @UiThread
  public CategoryChildrenAdapter$ViewHolder_ViewBinding(CategoryChildrenAdapter.ViewHolder target,
                                                        View source) {
    this.target = target;

    target.mTextViewCategoryName = Utils.findRequiredViewAsType(source, R.id.text_view_category_name, "field 'mTextViewCategoryName'", TextView.class);
    target.mRoot = Utils.findRequiredViewAsType(source, R.id.root, "field 'mRoot'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    CategoryChildrenAdapter.ViewHolder target = this.target;
    // The target field also serves as the bound flag: null means unbind already ran, so a second
    // call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextViewCategoryName = null;
    target.mRoot = null;
  }
}
