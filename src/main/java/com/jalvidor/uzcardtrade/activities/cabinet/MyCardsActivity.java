/*
 * Lists the user's cards. initView binds the views, puts a MyCardsAdapter over a shared list,
 * shows the loading dialog, requests all cards from the Moxy presenter, and installs a scroll
 * listener that hides or shows the floating button. The presenter replies through initCards,
 * stopProgress and showErrorMessage. The floating button opens the add-card dialog, and a card's
 * option callback opens an options dialog for that card.
 */
package com.jalvidor.uzcardtrade.activities.cabinet;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalvidor.uzcardtrade.Navigator;
import com.jalvidor.uzcardtrade.R;
import com.jalvidor.uzcardtrade.activities.BasicActivity;
import com.jalvidor.uzcardtrade.adapters.MyCardsAdapter;
import com.jalvidor.uzcardtrade.connection.models.objects.CardResponse;
import com.jalvidor.uzcardtrade.custom.CardView;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.MyCardsActivityPresenter;
import com.jalvidor.uzcardtrade.moxy.views.activities.MyCardsActivityView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;

import moxy.presenter.InjectPresenter;

public class MyCardsActivity extends BasicActivity implements MyCardsActivityView, CardView.CardListener {
    @InjectPresenter
    MyCardsActivityPresenter mPresenter;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.fab)
    FloatingActionButton mFloatingActionButton;
    @Inject
    Navigator mNavigator;

    private MyCardsAdapter mAdapter;
    /**
     * The adapter keeps this same list, so initCards mutates it in place and only needs to notify
     * the adapter.
     */
    List<CardResponse> mCards;

    private void initView() {
        ButterKnife.bind(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mCards = new LinkedList<>();
        // The activity is passed twice, and it implements CardView.CardListener.
        mRecyclerView.setAdapter(mAdapter = new MyCardsAdapter(mCards, this, this));
        // The dialog appears before the request, so stopProgress has something to hide.
        getLoadingDialog().showDialog(getSupportFragmentManager());
        mPresenter.getAllCards(getAccessToken());
        animateFab();
    }

    private void animateFab() {
        // The listener captures mFloatingActionButton, so it must be called after
        // ButterKnife.bind.
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Scrolling down hides the button and scrolling up shows it again. For example, a
                // dy of 12 hides it and a later dy of -5 shows it. The visibility checks skip
                // calls when the button is already in the wanted state.
                if (dy > 0 && mFloatingActionButton.getVisibility() == View.VISIBLE) {
                    mFloatingActionButton.hide();
                } else if (dy < 0 && mFloatingActionButton.getVisibility() != View.VISIBLE) {
                    mFloatingActionButton.show();
                }
            }
        });
    }

    /**
     * Both ids route to this one method, and the switch picks the action by id.
     */
    @OnClick({R.id.relative_view_back, R.id.fab})
    void OnClick(View view) {
        switch (view.getId()) {
            case R.id.relative_view_back:
                finish();
                break;

            case R.id.fab:
                // Opens the add-card dialog. Nothing here reloads mCards afterwards.
                mNavigator.toPopupAddNewCardDialogFragment(getSupportFragmentManager());
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_cards);
        initView();
    }

    @Override
    public void initCards(List<CardResponse> data) {
        // Appends, so a second delivery would add its cards after the first set.
        mCards.addAll(data);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void stopProgress() {
        getLoadingDialog().hideDialog();
    }

    @Override
    public void showErrorMessage(String mess) {
        showSnackBar(mRecyclerView, mess);
    }

    @Override
    public void onCardOptionClicked(CardResponse data) {
        // The tapped card is handed to the options dialog.
        mNavigator.toPopupCardOptionsDialogFragment(getSupportFragmentManager(), data);
    }
}
