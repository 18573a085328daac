/*
 * Turns a list of basket entries passed in the intent into orders, one per distinct getProdavsId
 * value. On creation it lists the entries, adds up their prices, groups them by that value, and
 * starts loading cards, which arrive in initCards and fill a horizontal list. The agreement button
 * builds one OrderRequestObject per group, using the first loaded card and the current time, and
 * sends them all in one presenter call. When agreed runs, it posts a sticky event for each entry
 * id and closes the screen. The loading dialog opened in initView is closed by initCards or
 * stopProgress.
 */
package com.jalvidor.uzcardtrade.activities.cart;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalvidor.uzcardtrade.R;
import com.jalvidor.uzcardtrade.activities.BasicActivity;
import com.jalvidor.uzcardtrade.adapters.LittleCardsAdapter;
import com.jalvidor.uzcardtrade.connection.models.objects.BasketsListObject;
import com.jalvidor.uzcardtrade.connection.models.objects.CardResponse;
import com.jalvidor.uzcardtrade.connection.models.objects.OrderRequestObject;
import com.jalvidor.uzcardtrade.connection.models.objects.Ordermodel;
import com.jalvidor.uzcardtrade.custom.CardViewLittle;
import com.jalvidor.uzcardtrade.custom.CustomItemList;
import com.jalvidor.uzcardtrade.interfaces.eventBus.BaskedDeleted;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.MakeOrderActivityPresenter;
import com.jalvidor.uzcardtrade.moxy.views.activities.MakeOrderActivityView;
import com.jalvidor.uzcardtrade.utils.Constants;
import com.jalvidor.uzcardtrade.utils.Utils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.TimeZone;

import moxy.presenter.InjectPresenter;

import org.greenrobot.eventbus.EventBus;

public class MakeOrderActivity extends BasicActivity implements MakeOrderActivityView, CardViewLittle.CardViewLittleListener {

    @InjectPresenter
    MakeOrderActivityPresenter mPresenter;

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.linear_layout_container_goods)
    LinearLayout mLinearLayoutContainerGoods;
    @BindView(R.id.text_view_price)
    TextView mTextViewPrice;

    /**
     * Running total of getAllSumPrice over the passed entries; it starts at zero and is only added
     * to in initView.
     */
    private double mAllSum = 0.0;
    private LittleCardsAdapter mAdapter;
    /**
     * Filled only by initCards, so it stays empty until the card request answers; while it is
     * empty, the agreement button does nothing.
     */
    private List<CardResponse> cards;
    private ArrayList<BasketsListObject> mSelectedOrders;
    /**
     * Groups entries by getProdavsId, keeping them in intent order within each list; for example,
     * entries A(5), B(7), C(5) give {5: [A, C], 7: [B]}.
     */
    private HashMap<Integer, List<BasketsListObject>> sortedMap;

    private void initView() {
        ButterKnife.bind(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        cards = new LinkedList<>();
        mRecyclerView.setLayoutManager(layoutManager);
        // The adapter keeps this same list object, so initCards can append to cards and just
        // notify.
        mAdapter = new LittleCardsAdapter(cards, this);
        mRecyclerView.setAdapter(mAdapter);
        // Shown before the request so it covers the card load; initCards or stopProgress hides it.
        getLoadingDialog().showDialog(getSupportFragmentManager());
        mPresenter.getAllCards(getAccessToken());

        mSelectedOrders = new ArrayList<>();
        sortedMap = new HashMap<>();

        // The intent must carry a serializable List under "baskets"; its entries are copied into a
        // new ArrayList.
        mSelectedOrders = new ArrayList<>((List<BasketsListObject>) getIntent().getSerializableExtra("baskets"));
        for (int i = 0; i < mSelectedOrders.size(); i++) {
            mAllSum += mSelectedOrders.get(i).getAllSumPrice();
            // Each entry also gets its own row showing the name, the VAT value with a percent
            // sign, and the formatted total.
            CustomItemList item = new CustomItemList(mSelectedOrders.get(i).getProductName(), mSelectedOrders.get(i).getVat() + "%", Utils.formatBalance(mSelectedOrders.get(i).getAllSumPrice()) + " сум", this);
            mLinearLayoutContainerGoods.addView(item);
            // The first entry for a key starts a new list; later entries with that key are
            // appended to the existing list.
            if (!sortedMap.containsKey(mSelectedOrders.get(i).getProdavsId())) {
                List<BasketsListObject> basketsListObjects = new LinkedList<>();
                basketsListObjects.add(mSelectedOrders.get(i));
                sortedMap.put(mSelectedOrders.get(i).getProdavsId(), basketsListObjects);
            } else {
                List<BasketsListObject> basketsListObjects = sortedMap.get(mSelectedOrders.get(i).getProdavsId());
                basketsListObjects.add(mSelectedOrders.get(i));
                sortedMap.put(mSelectedOrders.get(i).getProdavsId(), basketsListObjects);
            }
        }
        // The total is shown once, after the loop; for example, entries priced 100.0 and 250.5
        // display 350.5 before formatting.
        mTextViewPrice.setText(Utils.formatBalance(mAllSum));
    }

    private String getTime() {

        // The 'T' is a literal separator, and Z yields an offset such as +0500, which is rewritten
        // below.
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");
        // The zone is fixed, so the result does not depend on the device setting; for example,
        // 09:00 UTC formats as 14:00:00+0500, then becomes 14:00:00+05:00.
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+5:00"));
        String date = dateFormat.format(new Date());
        // turn the "+0500" offset into "+05:00"
        date = date.substring(0, date.length() - 2) + ":" + date.substring(date.length() - 2);
        return date;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_make_order);
        initView();
    }

    @OnClick({R.id.btn_make_agreement, R.id.relative_view_back})
    void OnClick(View view) {
        switch (view.getId()) {
            case R.id.btn_make_agreement:
                // Nothing is sent until at least one card has loaded and at least one group
                // exists; a tap before then is ignored without any message.
                if (cards != null && cards.size() > 0 && sortedMap != null && sortedMap.size() > 0) {
                    List<OrderRequestObject> list = new LinkedList<>();
                    for (int prodavecId : sortedMap.keySet()) {
                        if (sortedMap.get(prodavecId) != null) {
                            // Each group's order takes its getProdavsId from its first entry,
                            // which equals the key, plus the current time and the first card in
                            // the list; the zeros and ORDER_STATUS_ID are fixed values.
                            Ordermodel ordermodel = new Ordermodel(0, sortedMap.get(prodavecId).get(0).getProdavsId(), 0, getTime(), cards.get(0).getId(), Constants.ORDER_STATUS_ID);
                            List<BasketsListObject> basketsListObjects = sortedMap.get(prodavecId);
                            List<Integer> ids = new LinkedList<>();
                            // Collects the group's entry ids in the same order as the entries
                            // themselves.
                            for (int i = 0; i < basketsListObjects.size(); i++) {
                                ids.add(basketsListObjects.get(i).getId());
                            }
                            list.add(new OrderRequestObject(ordermodel, basketsListObjects, ids));
                        }
                    }
                    // All groups go out in one call; for example, entries with two distinct
                    // getProdavsId values produce a list of two OrderRequestObject items.
                    mPresenter.ADD_ORDER_WITH_PRODUCTS(getAccessToken(), list);
                }
                break;
            case R.id.relative_view_back:
                finish();
                break;
        }
    }

    @Override
    public void onCardOptionClicked() {

    }

    @Override
    public void stopProgress() {
        getLoadingDialog().hideDialog();
    }

    @Override
    public void initCards(List<CardResponse> cards) {
        // Appends rather than replaces, so cards from an earlier call stay in the list.
        this.cards.addAll(cards);
        mAdapter.notifyDataSetChanged();
        getLoadingDialog().hideDialog();
    }

    @Override
    public void agreed() {
        for (int i = 0; i < mSelectedOrders.size(); i++) {
            // EventBus keeps one sticky event per event type, so a subscriber that registers later
            // receives only the last id posted here, while subscribers already registered receive
            // every one.
            EventBus.getDefault().postSticky(new BaskedDeleted(mSelectedOrders.get(i).getId()));
        }
        // The screen closes only after every entry's event has been posted.
        finish();
    }

    @Override
    public void showErrorMessage(String text) {
        showSnackBar(mRecyclerView, text);
    }
}
