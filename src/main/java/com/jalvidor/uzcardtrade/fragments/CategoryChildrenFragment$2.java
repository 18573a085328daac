package com.jalvidor.uzcardtrade.fragments;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Forwards onScrolled to the base class only. It reads no state of outer.
 */
class CategoryChildrenFragment$2 extends RecyclerView.OnScrollListener {
    final CategoryChildrenFragment outer;

    CategoryChildrenFragment$2(CategoryChildrenFragment fragment) {
        this.outer = fragment;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
    }
}
