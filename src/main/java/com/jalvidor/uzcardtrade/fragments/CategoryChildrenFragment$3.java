package com.jalvidor.uzcardtrade.fragments;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Same paging rule as the fragment's own listener, but it also shows the loading dialog before
 * asking for the next page.
 */
class CategoryChildrenFragment$3 extends RecyclerView.OnScrollListener {
    final CategoryChildrenFragment outer;

    CategoryChildrenFragment$3(CategoryChildrenFragment fragment) {
        this.outer = fragment;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        int visibleItemCount = this.outer.layoutManager.getChildCount();
        this.outer.totalItemCount = this.outer.layoutManager.getItemCount();
        int firstVisibleItemPosition = this.outer.layoutManager.findFirstVisibleItemPosition();
        // A total of 0 from the server never marks the last page.
        if (this.outer.mResponse != null && this.outer.mResponse.getAllCount() != 0) {
            if (this.outer.totalItemCount == this.outer.mResponse.getAllCount()) {
                this.outer.isLastPage = true;
            }
        }

        if (!this.outer.isLoading && !this.outer.isLastPage) {
            // Requires the last item on screen, a valid first position, and fewer items loaded
            // than the server total.
            if (visibleItemCount + firstVisibleItemPosition >= this.outer.totalItemCount && firstVisibleItemPosition >= 0 && this.outer.totalItemCount < this.outer.mResponse.getAllCount()) {
                CategoryChildrenFragment fragment = this.outer;
                fragment.page = (fragment.page + 1);
                this.outer.isLoading = true;
                // Shown before the request. The fragment's stopProgressBar hides it again.
                this.outer.getLoadingDialog().showDialog(this.outer.getFragmentManager());
                this.outer.mPresenter.GET_ALL_BY_PARENT_CATEGORY(this.outer.getAccessToken(), this.outer.searchText, this.outer.categoryId, this.outer.page, 20);
            }
        }

    }
}
