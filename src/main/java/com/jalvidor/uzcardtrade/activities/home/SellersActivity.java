/*
 * Shows companies in a RecyclerView, loaded page by page through SellersActivityPresenter.
 * initView binds the views, attaches the adapter and the scroll listener, then asks for page 0
 * behind a loading dialog. The presenter answers through three callbacks. initCompanies appends
 * rows and updates allCount, hideProgress clears isLoading and the dialog, and showErrorMessage
 * shows a snackbar. The scroll listener sends a request only while isLoading is false, and every
 * request sets isLoading first.
 */
package com.jalvidor.uzcardtrade.activities.home;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalvidor.uzcardtrade.R;
import com.jalvidor.uzcardtrade.activities.BasicActivity;
import com.jalvidor.uzcardtrade.adapters.SellersAdapter;
import com.jalvidor.uzcardtrade.connection.models.objects.CompaniesResultObject;
import com.jalvidor.uzcardtrade.connection.models.objects.Company;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.SellersActivityPresenter;
import com.jalvidor.uzcardtrade.moxy.views.activities.SellersActivityView;

import java.util.LinkedList;
import java.util.List;

import moxy.presenter.InjectPresenter;

/**
 * Lists the sellers page by page. The next page is requested when the last row is on screen and
 * fewer rows than allCount are shown.
 */
public class SellersActivity extends BasicActivity implements SellersActivityView {

    @InjectPresenter
    SellersActivityPresenter mPresenter;

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;

    private SellersAdapter mAdapter;
    private List<Company> mCompanies;
    private LinearLayoutManager layoutManager;
    /**
     * Paging starts at page 0. allCount is the server's total from the last answer.
     */
    private int page = 0;
    /**
     * Starts at 0, so totalItemCount < allCount is false until the first answer arrives, and
     * scrolling requests nothing before then.
     */
    private int allCount = 0;
    /**
     * Set to true just before each request. While it is true, the scroll listener does not ask for
     * another page.
     */
    private boolean isLoading = false;

    private RecyclerView.OnScrollListener recyclerViewOnScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            // Example: 20 rows are loaded, allCount is 45, the first visible row is 14 and 6 rows
            // are on screen. Then 14 + 6 >= 20, so page goes from 0 to 1 and the next page is
            // requested.
            int visibleItemCount = layoutManager.getChildCount();
            int totalItemCount = layoutManager.getItemCount();
            // Returns RecyclerView.NO_POSITION (-1) when no row is visible, and the
            // firstVisibleItemPosition >= 0 test skips that case.
            int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
            if (!isLoading && totalItemCount < allCount
                    && (visibleItemCount + firstVisibleItemPosition) >= totalItemCount
                    && firstVisibleItemPosition >= 0) {
                // isLoading is cleared by hideProgress, which follows every answer.
                page++;
                isLoading = true;
                mPresenter.GET_ALL_COMPANIES(page);
            }
        }
    };

    private void initView() {
        ButterKnife.bind(this);
        mCompanies = new LinkedList<>();
        // The layout manager is kept in a field because the scroll listener reads its counts. It
        // must be assigned here, before any scroll event can arrive.
        mRecyclerView.setLayoutManager(layoutManager = new LinearLayoutManager(this));
        mRecyclerView.setAdapter(mAdapter = new SellersAdapter(mCompanies));
        mRecyclerView.addOnScrollListener(recyclerViewOnScrollListener);
        // The dialog covers only the first load; scroll-triggered pages show no dialog, but
        // hideProgress still dismisses it after each answer.
        getLoadingDialog().showDialog(getSupportFragmentManager());
        isLoading = true;
        mPresenter.GET_ALL_COMPANIES(page);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sellers);
        initView();
    }

    @OnClick(R.id.relative_view_back)
    void OnClick(View view) {
        switch (view.getId()) {
            case R.id.relative_view_back:
                finish();
                break;
        }
    }

    /**
     * Each page is appended to the rows already shown.
     */
    @Override
    public void initCompanies(CompaniesResultObject result) {
        // allCount is replaced on every answer. Example: three pages of 20, 20 and 5 rows with
        // allCount 45 bring totalItemCount to 45, after which the scroll listener stops asking for
        // pages.
        allCount = result.getAllCount();
        mCompanies.addAll(result.getList());
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void hideProgress() {
        isLoading = false;
        getLoadingDialog().hideDialog();
    }

    @Override
    public void showErrorMessage(String error) {
        showSnackBar(mRecyclerView, error);
    }
}
