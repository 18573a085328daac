/*
 * Shows a paged list of contracts in two tabs, buyer orders and seller orders, plus hold and
 * balance totals summed over all cards. The selected tab, kept as mMode, decides which presenter
 * request is sent. Each page arrives through initRecyclerView and is appended to the shared list.
 * The scroll listener asks for the next page at the end of the list, guarded by isLoading and
 * isLastPage. Tapping a contract passes it to the Navigator's toContractDetailsActivity.
 */
package com.jalvidor.uzcardtrade.activities.cabinet;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalvidor.uzcardtrade.Navigator;
import com.jalvidor.uzcardtrade.R;
import com.jalvidor.uzcardtrade.activities.BasicActivity;
import com.jalvidor.uzcardtrade.adapters.ContractsAdapter;
import com.jalvidor.uzcardtrade.connection.models.objects.CardResponse;
import com.jalvidor.uzcardtrade.connection.models.objects.ContractListObject;
import com.jalvidor.uzcardtrade.connection.models.responses.ContractsListResponse;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.ContractsActivityPresenter;
import com.jalvidor.uzcardtrade.moxy.views.activities.ContractsActivityView;
import com.jalvidor.uzcardtrade.utils.Utils;
import com.google.android.material.tabs.TabLayout;

import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;

import moxy.presenter.InjectPresenter;

public class ContractsActivity extends BasicActivity implements
        ContractsActivityView,
        TabLayout.BaseOnTabSelectedListener,
        ContractsAdapter.ContractsListener {

    @InjectPresenter
    ContractsActivityPresenter mPresenter;
    @Inject
    Navigator mNavigator;

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.text_view_hold_sum)
    TextView mTextViewHoldSum;
    @BindView(R.id.text_view_total_on_card)
    TextView mTextViewTotalOnCard;
    @BindView(R.id.sliding_tabs)
    TabLayout mTabLayout;

    private ContractsAdapter mAdapter;

    private ContractsListResponse mResponse;
    private LinearLayoutManager layoutManager;
    List<ContractListObject> list;

    /**
     * companyId, count, statusId, from and to are sent unchanged with every request in both modes.
     * from and to stay null because nothing in this class assigns them.
     */
    private int companyId = 0;
    private int count = 10;
    /**
     * page is zero-based: the first request uses 0, and each load triggered by scrolling adds one.
     */
    private int page = 0;
    private int statusId = 4;
    private int totalItemCount = 0;
    /**
     * mMode picks the request for later pages: "buyer" uses GET_BUYER_COMPANY_ORDERS, and any
     * other value uses GET_COMPANY_ORDERS.
     */
    private String to, from, mMode = "buyer";
    private boolean isLoading, isLastPage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contracts);

        initView();
    }

    private void initView() {
        ButterKnife.bind(this);
        mTabLayout.addTab(mTabLayout.newTab().setText("Покупки"), true);
        mTabLayout.addTab(mTabLayout.newTab().setText("Продажи"));

        // The first tab is added as selected before the listener is registered, so page 0 of the
        // buyer list is requested here directly rather than through onTabSelected.
        mPresenter.GET_BUYER_COMPANY_ORDERS(getAccessToken(), companyId, count, from, page, statusId, to);

        mTabLayout.addOnTabSelectedListener(this);
        mRecyclerView.setLayoutManager(layoutManager = new LinearLayoutManager(this));
        list = new LinkedList<>();
        // The adapter wraps this same list object, so appending to list and calling
        // notifyDataSetChanged is enough to show a new page.
        mRecyclerView.setAdapter(mAdapter = new ContractsAdapter(list, this, this));
        mRecyclerView.addOnScrollListener(recyclerViewOnScrollListener);

        mPresenter.getAllCard(getAccessToken());
    }

    @OnClick({R.id.relative_layout_filter_contracts, R.id.relative_view_back})
    void OnClick(View view) {
        switch (view.getId()) {
            case R.id.relative_layout_filter_contracts:
                mNavigator.toFilterContractsDialogFragment(getSupportFragmentManager());
                break;
            case R.id.relative_view_back:
                finish();
                break;
        }
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Switching tabs swaps in a new empty list and adapter and restarts at page 0. mResponse
        // still holds the previous tab's response until the first new page arrives.
        list = new LinkedList<>();
        mRecyclerView.setAdapter(mAdapter = new ContractsAdapter(list, this, this));
        mRecyclerView.addOnScrollListener(recyclerViewOnScrollListener);
        isLastPage = false;
        if (tab.getPosition() == 0) {
            page = 0;
            mMode = "buyer";
            mPresenter.GET_BUYER_COMPANY_ORDERS(getAccessToken(), companyId, count, from, page, statusId, to);
        } else if (tab.getPosition() == 1) {
            page = 0;
            mMode = "seller";
            mPresenter.GET_COMPANY_ORDERS(getAccessToken(), page, count, statusId, companyId, from, to);
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public void initRecyclerView(ContractsListResponse mResponse) {
        this.mResponse = mResponse;
        // Pages are appended, never replaced. isLoading is cleared only here, so the scroll
        // listener stays blocked until a response arrives.
        list.addAll(mResponse.getList());
        mAdapter.notifyDataSetChanged();
        isLoading = false;
    }

    @Override
    public void initCards(List<CardResponse> list) {
        // An empty card list shows both totals as formatted zero.
        double statusSumHold = 0.0, balanceSum = 0.0;
        for (int i = 0; i < list.size(); i++) {
            statusSumHold += list.get(i).getHoldSum();
            balanceSum += list.get(i).getBalance();
        }
        mTextViewHoldSum.setText(Utils.formatBalance(statusSumHold));
        mTextViewTotalOnCard.setText(Utils.formatBalance(balanceSum));
    }

    @Override
    public void stopProgressBar() {
        getLoadingDialog().hideDialog();
    }

    @Override
    public void showErrorMessage(String message) {
        showSnackBar(mRecyclerView, message);
    }

    // Loads the next page once the list is scrolled to its end
    private RecyclerView.OnScrollListener recyclerViewOnScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            int visibleItemCount = layoutManager.getChildCount();
            totalItemCount = layoutManager.getItemCount();
            int pastVisibleItems = layoutManager.findFirstVisibleItemPosition();

            // getCount() is treated as the total number of contracts, so once the adapter holds
            // that many items no more pages are requested. A missing response or a count of 0
            // leaves isLastPage unchanged.
            if (mResponse != null && mResponse.getCount() != 0)
                if (totalItemCount == mResponse.getCount())
                    isLastPage = true;

            // Example with count 10 and a total of 25: ten items are loaded and five are visible
            // from position 5. Since 5 + 5 >= 10 and 10 < 25, page goes from 0 to 1.
            if (!isLoading && !isLastPage)
                if ((visibleItemCount + pastVisibleItems) >= totalItemCount &&
                        pastVisibleItems >= 0 && totalItemCount < mResponse.getCount()) {
                    page += 1;
                    // This is set before the request so that further scroll events do not request
                    // the same page again.
                    isLoading = true;

                    if (mMode.equals("buyer")) {
                        mPresenter.GET_BUYER_COMPANY_ORDERS(getAccessToken(), companyId, count, from, page, statusId, to);
                    } else {
                        mPresenter.GET_COMPANY_ORDERS(getAccessToken(), page, count, statusId, companyId, from, to);
                    }
                }
        }
    };

    @Override
    public void onContractClicked(ContractListObject object) {
        mNavigator.toContractDetailsActivity(this, object);
    }
}
