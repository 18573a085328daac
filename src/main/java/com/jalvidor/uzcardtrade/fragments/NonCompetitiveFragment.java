/*
 * Shows a paged list of basket items in a RecyclerView and keeps other screens in step through
 * sticky EventBus events. onCreateView binds the views, registers with EventBus and requests page
 * 0. initResponse appends each page and posts the totals as UpdateLots, and stopProgress ends each
 * request. The scroll listener requests the next page once the last row is visible, guarded by
 * isLoading and isLastPage. Adapter callbacks and incoming events edit mBaskets in place, and
 * checkAndSend then posts the checked items as SelectedBaskets.
 */
package com.jalvidor.uzcardtrade.fragments;

import android.graphics.Point;
import android.os.Bundle;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalvidor.uzcardtrade.R;
import com.jalvidor.uzcardtrade.adapters.CartProductsAdapter;
import com.jalvidor.uzcardtrade.connection.models.objects.BasketsListObject;
import com.jalvidor.uzcardtrade.connection.models.responses.GetAllBasketsTaskResponse;
import com.jalvidor.uzcardtrade.interfaces.eventBus.AllBasketsSelection;
import com.jalvidor.uzcardtrade.interfaces.eventBus.BaskedDeleted;
import com.jalvidor.uzcardtrade.interfaces.eventBus.SelectedBaskets;
import com.jalvidor.uzcardtrade.interfaces.eventBus.UpdateLots;
import com.jalvidor.uzcardtrade.moxy.presenter.fragments.NonCompetitiveFragmentPresenter;
import com.jalvidor.uzcardtrade.moxy.views.fragments.NonCompetitiveFragmentView;
import com.jalvidor.uzcardtrade.utils.Constants;

import java.util.LinkedList;
import java.util.List;

import moxy.presenter.InjectPresenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NonCompetitiveFragment extends BasicFragment implements NonCompetitiveFragmentView, CartProductsAdapter.CartProductsListener {

    @InjectPresenter
    NonCompetitiveFragmentPresenter mPresenter;

    /**
     * page starts at 0 and grows by one per extra request of count rows; companyId stays 0 and is
     * sent with every request. mDisplayWidth keeps 1020 only until initView reads the real screen
     * width.
     */
    private int page = 0, count = 10, companyId = 0, mDisplayWidth = 1020;
    /**
     * Null until the first initResponse; its statics supply the lot count that ends paging and the
     * sums that onAllSumIncreased and onAllSumDecreased adjust.
     */
    private GetAllBasketsTaskResponse mResponse;
    private RecyclerView.LayoutManager layoutManager;
    private CartProductsAdapter mAdapter;
    /**
     * Shared with the adapter, so every change here must be followed by a notify call on mAdapter.
     */
    private List<BasketsListObject> mBaskets;

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;

    private int totalItemCount = 0;
    /**
     * Once set it is never cleared, so paging stops for the life of the fragment.
     */
    private boolean isLastPage = false;
    private boolean isLoading = false;

    // Loads the next page once the end of the list is reached
    private RecyclerView.OnScrollListener recyclerViewOnScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
        }

        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            int visibleItemCount = layoutManager.getChildCount();
            totalItemCount = layoutManager.getItemCount();
            int firstVisibleItemPosition = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
            // Example: 25 lots at 10 per page gives 25 rows after pages 0, 1 and 2, and this check
            // then ends paging. A lot count of 0 is skipped, and the check below then never
            // requests.
            if (mResponse != null && mResponse.getStatics().getLotCount() != 0
                    && totalItemCount == mResponse.getStatics().getLotCount()) {
                isLastPage = true;
            }
            if (!isLoading && !isLastPage) {
                // The last row is on screen when first visible plus visible count reaches the
                // total, e.g. 4 + 6 >= 10. A first position of -1, returned when nothing is laid
                // out, is rejected.
                if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount
                        && firstVisibleItemPosition >= 0) {
                    if (totalItemCount < mResponse.getStatics().getLotCount()) {
                        page += 1;
                        // isLoading stays true until initResponse or stopProgress clears it, so
                        // scrolling during a request cannot queue the same page twice.
                        isLoading = true;
                        mPresenter.GET_ALL_BASKETS_TASK(getAccessToken(), page, count, companyId);
                    }

                }
            }
        }
    };

    private void initView(View view){
        ButterKnife.bind(NonCompetitiveFragment.this, view);

        // Sticky events already posted are delivered here on registration. This pairs with the
        // unregister in onDestroyView.
        EventBus.getDefault().register(this);

        // The width goes to the adapter as width / 3.75; a width of 1080 gives 288.
        Display display = getActivity().getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        mDisplayWidth = size.x;

        mBaskets = new LinkedList<>();
        layoutManager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(layoutManager);
        mAdapter = new CartProductsAdapter(getContext(), mBaskets, (int) (mDisplayWidth / 3.75), NonCompetitiveFragment.this);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.addOnScrollListener(recyclerViewOnScrollListener);

        mPresenter.GET_ALL_BASKETS_TASK(getAccessToken(), page, count, companyId);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_non_competetive, container, false);
        initView(view);
        return view;
    }

    /**
     * Ends every request, failed ones too. A page still loading here got no answer, so its number
     * is taken back and the next scroll asks for it again.
     */
    @Override
    public void stopProgress() {
        getLoadingDialog().hideDialog();
        if (isLoading) page -= 1;
        isLoading = false;
    }

    @Override
    public void initResponse(GetAllBasketsTaskResponse response) {
        mResponse = response;
        // Rows are appended, so each page extends the list rather than replacing it.
        mBaskets.addAll(response.getList());
        Constants.ORDER_STATUS_ID = response.getOrderStatusId();
        mAdapter.notifyDataSetChanged();
        isLoading = false;
        // Posted sticky so a subscriber that registers later still receives the latest totals.
        EventBus.getDefault().postSticky(new UpdateLots(response.getStatics().getLotCount(),
                response.getStatics().getAllSum(), response.getStatics().getAllCardSum()));
    }

    @Override
    public void showErrorMessage(String message) {
        showSnackBar(mRecyclerView, message);
    }

    @Override
    public void onItemQuantityChanged(int basketId, int count) {
        // Only the server gets the new quantity here; the local sums are changed by
        // onAllSumIncreased and onAllSumDecreased.
        mPresenter.ADD_COUNT(getAccessToken(), basketId, count);
    }

    @Override
    public void onAllSumDecreased(double sum, int position) {
        // The row total moves by one unit price while the overall sum moves by the sum passed in;
        // price 5000 on a total of 15000 leaves 10000. mResponse must already be set by
        // initResponse.
        mBaskets.get(position).setAllSumPrice(mBaskets.get(position).getAllSumPrice() - mBaskets.get(position).getPrice());
        mResponse.getStatics().setAllSum(mResponse.getStatics().getAllSum() - sum);
        EventBus.getDefault().postSticky(new UpdateLots(mResponse.getStatics().getLotCount(),
                mResponse.getStatics().getAllSum(), mResponse.getStatics().getAllCardSum()));
    }

    @Override
    public void onAllSumIncreased(double sum, int position) {
        // Mirror of onAllSumDecreased: one unit price is added to the row and sum to the overall
        // total before the totals are reposted.
        mBaskets.get(position).setAllSumPrice(mBaskets.get(position).getAllSumPrice() + mBaskets.get(position).getPrice());
        mResponse.getStatics().setAllSum(mResponse.getStatics().getAllSum() + sum);
        EventBus.getDefault().postSticky(new UpdateLots(mResponse.getStatics().getLotCount(),
                mResponse.getStatics().getAllSum(), mResponse.getStatics().getAllCardSum()));
    }

    @Override
    public void onItemSelection(int basketId, boolean isChecked) {
        // basketId is compared with the list index, not with getId(), and only the first match is
        // changed.
        for (int i = 0; i < mBaskets.size(); i++){
            if (basketId == i){
                mBaskets.get(i).setChecked(isChecked);
                break;
            }
        }
        checkAndSend();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistering in onDestroyView pairs with the register in initView, which runs on each
        // view creation.
        EventBus.getDefault().unregister(NonCompetitiveFragment.this);
    }

    /**
     * Sticky and on the main thread: a selection posted before registration is still applied, and
     * the adapter is updated on the UI thread.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onFiltered(AllBasketsSelection selection) {
        for (int i = 0; i < mBaskets.size(); i++) {
            mBaskets.get(i).setChecked(selection.isChecked());
        }
        mAdapter.notifyDataSetChanged();
        checkAndSend();
        // Removing the sticky event keeps it from being replayed on the next registration and
        // re-applying the same selection.
        EventBus.getDefault().removeStickyEvent(selection);
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onDeleted(BaskedDeleted deleted) {
        for (int i = 0; i < mBaskets.size(); i++) {
            if (mBaskets.get(i).getId() == deleted.getId()) {
                mBaskets.remove(i);
                mAdapter.notifyItemRemoved(i);
                mAdapter.notifyItemRangeChanged(i, mBaskets.size());
                // Stepping back keeps the loop on the element that moved into slot i, so adjacent
                // items with the same id are all removed.
                i = i - 1;
            }
        }
        checkAndSend();
        EventBus.getDefault().removeStickyEvent(deleted);
    }

    private void checkAndSend(){
        // A fresh list is built on each call, so receivers get the whole current selection, or an
        // empty list when nothing is checked.
        List<BasketsListObject> myItems = new LinkedList<>();
        for (int i = 0; i < mBaskets.size(); i++){
            if (mBaskets.get(i).isChecked()) myItems.add(mBaskets.get(i));
        }
        EventBus.getDefault().postSticky(new SelectedBaskets(myItems));
    }
}
