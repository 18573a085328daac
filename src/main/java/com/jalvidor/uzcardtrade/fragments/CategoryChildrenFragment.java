/*
 * Shows a category screen: a list of child categories and a two-column grid of products loaded
 * page by page from the presenter. The presenter answers through initProducts, stopProgressBar and
 * showErrorMessage, and each page is appended to products, which the scroll listener extends when
 * the end comes into view. page, isLoading, isLastPage, categoryId and searchText are shared
 * paging state that the listener, the click handlers and search events all change. A sticky
 * OnProductSearch event restarts paging with new search text.
 */
package com.jalvidor.uzcardtrade.fragments;

import android.content.Context;
import android.graphics.Point;
import android.os.Bundle;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalvidor.uzcardtrade.Navigator;
import com.jalvidor.uzcardtrade.R;
import com.jalvidor.uzcardtrade.adapters.CategoryChildrenAdapter;
import com.jalvidor.uzcardtrade.adapters.CategoryProductsAdapter;
import com.jalvidor.uzcardtrade.connection.models.objects.CategoryObject;
import com.jalvidor.uzcardtrade.connection.models.objects.CategoryProduct;
import com.jalvidor.uzcardtrade.connection.models.objects.Product;
import com.jalvidor.uzcardtrade.connection.models.responses.CategoriesResponse;
import com.jalvidor.uzcardtrade.interfaces.eventBus.OnProductSearch;
import com.jalvidor.uzcardtrade.moxy.presenter.fragments.CategoryChildrenFragmentPresenter;
import com.jalvidor.uzcardtrade.moxy.views.fragments.CategoryChildrenFragmentView;

import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import moxy.presenter.InjectPresenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CategoryChildrenFragment extends BasicFragment implements CategoryChildrenFragmentView,
        CategoryChildrenAdapter.CategoryChildrenListener, CategoryProductsAdapter.CategoryProductListener {


    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.recyclerViewProducts)
    RecyclerView mRecyclerViewProducts;
    @BindView(R.id.text_view_category_name)
    TextView mTextViewCategoryName;
    @BindView(R.id.linear_layout_category)
    LinearLayout mLinearLayoutCategory;

    private CategoryProductsAdapter mAdapterProducts;
    private CategoryObject mCategory;
    private List<CategoryObject> mCategories;
    /**
     * Passed to every CategoryProductsAdapter built here; initProducts appends each page to it and
     * onSearched clears it.
     */
    private List<CategoryProduct> products;
    /**
     * Category whose products are requested. When no CategoryObject was given, initView loads
     * nothing while it is 0, and a search sets it to 0.
     */
    int categoryId = 0;
    /**
     * Zero-based number of the last page requested, 20 items per page; onSearched resets it to 0.
     */
    int page = 0;
    /**
     * Placeholder until initView reads the real width; at 1020 a grid cell would be 1020 / 2.27 =
     * 449 pixels after truncation.
     */
    private int mDisplayWidth = 1020;
    String searchText = "";
    /**
     * isLastPage stops paging once the grid holds getAllCount items; isLoading blocks a second
     * request while one is pending.
     */
    boolean isLastPage = false;
    boolean isLoading = false;
    int totalItemCount = 0;
    /**
     * Latest page response; the scroll listener compares its getAllCount with the grid's item
     * count.
     */
    CategoriesResponse mResponse;
    GridLayoutManager layoutManager;
    @Inject
    Navigator mNavigator;

    @InjectPresenter
    CategoryChildrenFragmentPresenter mPresenter;

    // Requests the next page once the product list is scrolled to its end
    private RecyclerView.OnScrollListener recyclerViewOnScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            // Example: 20 items loaded, first visible position 16, 4 visible, total 45. Then 16 +
            // 4 >= 20 and 20 < 45, so page goes from 0 to 1 and page 1 is requested.
            int visibleItemCount = layoutManager.getChildCount();
            totalItemCount = layoutManager.getItemCount();
            int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
            // Only a nonzero total can end paging; once the grid holds exactly that many items, no
            // page is requested until a search clears isLastPage.
            if (mResponse != null && mResponse.getAllCount() != 0)
                if (totalItemCount == mResponse.getAllCount())
                    isLastPage = true;
            if (!isLoading && !isLastPage) {
                if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount
                        && firstVisibleItemPosition >= 0 && totalItemCount < mResponse.getAllCount()) {
                    // page and isLoading change before the request, so further scroll events do
                    // not send it again. initProducts or stopProgressBar clears isLoading.
                    page++;
                    isLoading = true;
                    getAllByParentCategory(categoryId);
                }
            }
        }
    };

    /**
     * Shows only the products of the given category, with the category header hidden.
     */
    public CategoryChildrenFragment(int categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * Used when the system recreates the fragment; MainActivity then replaces it with the home
     * page, so it needs no category.
     */
    public CategoryChildrenFragment() {
    }

    /**
     * Shows the category's name and its direct children, picked out of the full list in initView.
     */
    public CategoryChildrenFragment(CategoryObject mCategory, List<CategoryObject> mCategories) {
        this.mCategory = mCategory;
        this.mCategories = mCategories;
    }

    /**
     * Called from onCreateView. It binds the views, measures the screen, builds the grid and its
     * adapter and registers for events, then picks what to load from the constructor that was
     * used.
     */
    private void initView(View view) {
        ButterKnife.bind(this, view);
        products = new LinkedList<>();
        layoutManager = new GridLayoutManager(getContext(), 2);
        Display display = (Objects.requireNonNull(getActivity())).getWindowManager().getDefaultDisplay();
        Point point = new Point();
        display.getSize(point);
        mDisplayWidth = point.x;
        mRecyclerViewProducts.setLayoutManager(layoutManager);
        // Each product cell is sized to the screen width divided by 2.27, truncated; on a
        // 1080-pixel screen that is 475.
        mRecyclerViewProducts.setAdapter(mAdapterProducts = new CategoryProductsAdapter(products, this,
                (int) (mDisplayWidth / 2.27), getContext()));
        mRecyclerViewProducts.addOnScrollListener(recyclerViewOnScrollListener);
        // Comes after the adapter is set, because a pending sticky OnProductSearch is delivered on
        // registration and onSearched uses mAdapterProducts. This is paired with unregister in
        // onDestroyView.
        EventBus.getDefault().register(this);
        List<CategoryObject> list = new LinkedList<>();
        // A category with a nonzero id lists its children and loads no products. A category with
        // id 0 loads category 0's products and gets an empty child list. Without a category,
        // products load only if the int constructor gave a nonzero id.
        if (mCategory != null) {
            mLinearLayoutCategory.setVisibility(View.VISIBLE);
            mTextViewCategoryName.setText(mCategory.getName());
            mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            if (mCategory.getId() != 0) {
                // Only direct children match, meaning entries whose parentId equals this
                // category's id.
                for (int i = 0; i < mCategories.size(); i++) {
                    CategoryObject categoryObject = mCategories.get(i);
                    if (mCategory.getId() == categoryObject.getParentId()) {
                        list.add(categoryObject);
                    }
                }
            } else {
                categoryId = 0;
                getAllByParentCategory(categoryId);
            }
            mRecyclerView.setAdapter(new CategoryChildrenAdapter(list, this));
        } else {
            if (categoryId != 0) {
                mLinearLayoutCategory.setVisibility(View.GONE);
                getAllByParentCategory(categoryId);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_category_childs, container, false);
        initView(view);
        return view;
    }

    @Override
    public void onChildrenClicked(CategoryObject object) {
        mRecyclerView.setVisibility(View.GONE);
        categoryId = object.getId();
        mLinearLayoutCategory.setVisibility(View.VISIBLE);
        mTextViewCategoryName.setText(object.getName());
        getAllByParentCategory(categoryId);
    }

    @Override
    public void initProducts(CategoriesResponse response) {
        this.mResponse = response;
        this.products.addAll(response.getList());
        if (products.size() == 0) {
            mRecyclerViewProducts.setAdapter(mAdapterProducts = new CategoryProductsAdapter(products, this,
                    (int) (mDisplayWidth / 2.27), getContext()));
            mRecyclerViewProducts.addOnScrollListener(recyclerViewOnScrollListener);
        }
        mAdapterProducts.notifyDataSetChanged();
        isLoading = false;
    }

    /**
     * Ends every request, failed ones too. A page still loading here got no answer, so its number
     * is taken back and the next scroll asks for it again.
     */
    @Override
    public void stopProgressBar() {
        getLoadingDialog().hideDialog();
        if (isLoading) page--;
        isLoading = false;
    }

    @Override
    public void showErrorMessage(String error) {
        showSnackBar(mRecyclerViewProducts, error);
    }

    @Override
    public void onProductClicked(CategoryProduct product) {
        // The product screen gets a new Product carrying only the id and the photos.
        Product productToShow = new Product();
        productToShow.setProductId(product.getId());
        productToShow.setPhotos(product.getPhotos());
        mNavigator.toProductActivity(getContext(), productToShow);
    }

    @Override
    public void onAddToCard(CategoryProduct product) {
        mNavigator.toAddTOCardDialogFragment(getFragmentManager(), product);
    }

    /**
     * The argument, not the field, picks the category; page and searchText come from fields, and
     * each page asks for 20 items.
     */
    private void getAllByParentCategory(int categoryId) {
        mPresenter.GET_ALL_BY_PARENT_CATEGORY(getAccessToken(), searchText, categoryId, page, 20);
    }

    /**
     * Being sticky, a search posted before this fragment registered still arrives when initView
     * registers. Delivery is on the main thread because the handler touches the adapter.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onSearched(OnProductSearch event) {
        products.clear();
        mAdapterProducts.notifyDataSetChanged();
        searchText = event.getSearchText();
        page = 0;
        isLastPage = false;
        // A search always queries category 0, whatever category is shown, and so do its later
        // pages.
        categoryId = 0;
        getAllByParentCategory(0);
        // Removing the sticky event keeps the next registration from receiving it again, which
        // would wipe the list and restart paging.
        EventBus.getDefault().removeStickyEvent(event);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register in initView, which runs on every onCreateView; EventBus throws
        // if an object registers twice, so a view rebuilt from the back stack needs this.
        EventBus.getDefault().unregister(this);
    }

    static class ForwardingScrollListener extends RecyclerView.OnScrollListener {
        final CategoryChildrenFragment outer;

        ForwardingScrollListener(CategoryChildrenFragment fragment) {
            this.outer = fragment;
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
        }
    }

    /**
     * Runs the same paging check as the listener field, but shows the loading dialog before
     * calling the presenter itself.
     */
    static class LoadingDialogPagingScrollListener extends RecyclerView.OnScrollListener {
        final CategoryChildrenFragment outer;

        LoadingDialogPagingScrollListener(CategoryChildrenFragment fragment) {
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
            if (this.outer.mResponse != null && this.outer.mResponse.getAllCount() != 0) {
                if (this.outer.totalItemCount == this.outer.mResponse.getAllCount()) {
                    this.outer.isLastPage = true;
                }
            }

            if (!this.outer.isLoading && !this.outer.isLastPage) {
                if (visibleItemCount + firstVisibleItemPosition >= this.outer.totalItemCount && firstVisibleItemPosition >= 0 && this.outer.totalItemCount < this.outer.mResponse.getAllCount()) {
                    this.outer.page++;
                    this.outer.isLoading = true;
                    this.outer.getLoadingDialog().showDialog(this.outer.getFragmentManager());
                    this.outer.mPresenter.GET_ALL_BY_PARENT_CATEGORY(this.outer.getAccessToken(), this.outer.searchText, this.outer.categoryId, this.outer.page, 20);
                }
            }

        }
    }
}
