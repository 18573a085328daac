/*
 * Shopping cart screen with two tabbed child lists, a select-all checkbox and running totals for
 * card balance, lot count and lot sum. It subscribes to sticky EventBus events: UpdateLots
 * replaces all three totals and SelectedBaskets replaces the selection. It posts
 * AllBasketsSelection and BaskedDeleted itself. The presenter deletes baskets one request at a
 * time and reports each through successfullyDeleted, which adjusts the totals locally.
 */
package com.jalvidor.uzcardtrade.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalvidor.uzcardtrade.Navigator;
import com.jalvidor.uzcardtrade.R;
import com.jalvidor.uzcardtrade.adapters.viewpagerAdapter.BasicViewPagerAdapter;
import com.jalvidor.uzcardtrade.connection.models.objects.BasketsListObject;
import com.jalvidor.uzcardtrade.connection.models.responses.GetAllBasketsTaskResponse;
import com.jalvidor.uzcardtrade.interfaces.eventBus.AllBasketsSelection;
import com.jalvidor.uzcardtrade.interfaces.eventBus.BaskedDeleted;
import com.jalvidor.uzcardtrade.interfaces.eventBus.SelectedBaskets;
import com.jalvidor.uzcardtrade.interfaces.eventBus.UpdateLots;
import com.jalvidor.uzcardtrade.moxy.presenter.fragments.CartFragmentPresenter;
import com.jalvidor.uzcardtrade.moxy.views.fragments.CartFragmentView;
import com.jalvidor.uzcardtrade.utils.Utils;
import com.google.android.material.tabs.TabLayout;

import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;

import moxy.presenter.InjectPresenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CartFragment extends BasicFragment implements CartFragmentView, TabLayout.BaseOnTabSelectedListener, ViewPager.OnPageChangeListener {

	@InjectPresenter
	CartFragmentPresenter mPresenter;

	@BindView(R.id.sliding_tabs)
	TabLayout mTabLayout;
	@BindView(R.id.viewpager)
	ViewPager mViewPager;
	@BindView(R.id.text_view_total_on_card)
	TextView mTextViewTotalOnCard;
	@BindView(R.id.text_view_quantity)
	TextView mTextViewQuantity;
	@BindView(R.id.text_view_price)
	TextView mTextViewPrice;
	@BindView(R.id.checkbox_select_all)
	CheckBox mCheckBoxSelectAll;

	@Inject
	Navigator mNavigator;
	/**
	 * Baskets chosen for ordering or deletion. The list starts empty and is replaced wholesale by
	 * each SelectedBaskets event rather than edited in place.
	 */
	private LinkedList<BasketsListObject> mSelectedBaskets;

	/**
	 * Running totals shown on screen. They are reset by UpdateLots and lowered for each deleted
	 * basket.
	 */
	private int mLotsCount = 0;
	private double mLotsAmount = 0;

	private void initView(View view) {
		ButterKnife.bind(this, view);
		// Paired with the unregister in onDestroyView, so each view lifetime registers exactly
		// once.
		EventBus.getDefault().register(this);

		mSelectedBaskets = new LinkedList<>();

		List<Fragment> fragments = new LinkedList<>();
		fragments.add(new NonCompetitiveFragment());
		fragments.add(new CompetitiveFragment());

		// Titles are matched to the fragments by position, so both lists must keep the same order
		// and length.
		List<String> fragmentTitles = new LinkedList<>();
		fragmentTitles.add("Неконкурентные");
		fragmentTitles.add("Конкурентные");

		BasicViewPagerAdapter adapter = new BasicViewPagerAdapter(getChildFragmentManager(), fragments, fragmentTitles);
		mViewPager.setAdapter(adapter);
		mTabLayout.setupWithViewPager(mViewPager);
		mViewPager.addOnPageChangeListener(this);

		// makeAll calls setChecked again with the same state, which CompoundButton ignores, so the
		// listener does not loop.
		mCheckBoxSelectAll.setOnCheckedChangeListener((buttonView, isChecked) -> makeAll(isChecked));
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View mView = inflater.inflate(R.layout.fragment_cart, container, false);
		initView(mView);
		return mView;
	}

	@OnClick({R.id.btn_make_order, R.id.linear_layout_select_all, R.id.text_view_delete_selected, R.id.relative_layout_filter_cart})
	void OnClick(View view) {
		switch (view.getId()) {
			case R.id.btn_make_order:
				mNavigator.toMakeOrderActivity(getContext(), mSelectedBaskets);
				break;
			case R.id.linear_layout_select_all:
				// Tapping the row toggles the checkbox through makeAll, which also broadcasts the
				// new state.
				if (mCheckBoxSelectAll.isChecked()) {
					makeAll(false);
				} else {
					makeAll(true);
				}
				break;
			case R.id.text_view_delete_selected:
				// One delete request is sent per selected basket. Totals change only as each
				// successfullyDeleted callback arrives.
				for (int i = 0; i < mSelectedBaskets.size(); i++) {
					mPresenter.DELETE_BASKETS_TASK(getAccessToken(), mSelectedBaskets.get(i));
				}
				break;
			case R.id.relative_layout_filter_cart:
				mNavigator.toFilterCartsDialogFragment(getFragmentManager());
				break;
		}
	}

	private void makeAll(boolean isAllSelected) {
		mCheckBoxSelectAll.setChecked(isAllSelected);
		// Posted sticky so a child list that registers later still receives the latest select-all
		// state.
		EventBus.getDefault().postSticky(new AllBasketsSelection(isAllSelected));
	}

	@Override
	public void stopProgress() {
		getLoadingDialog().hideDialog();
	}

	@Override
	public void initResponse(GetAllBasketsTaskResponse getAllBasketsTaskResponse) {
		// Without statistics the card total keeps its previous text.
		if (getAllBasketsTaskResponse.getStatics() != null) {
			mTextViewTotalOnCard.setText(Utils.formatBalance(getAllBasketsTaskResponse.getStatics().getAllCardSum()));
		}
	}

	@Override
	public void successfullyDeleted(BasketsListObject basket) {
		EventBus.getDefault().postSticky(new BaskedDeleted(basket.getId()));
		// The count drops by one per basket, and the sum drops by price times quantity. For
		// example, a basket of 3 at 2500.0 lowers the sum by 7500.0.
		mLotsCount--;
		mTextViewQuantity.setText(mLotsCount + " лотов");
		mLotsAmount -= basket.getPrice() * basket.getQuantity();
		mTextViewPrice.setText(Utils.formatBalance(mLotsAmount));
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

	}

	@Override
	public void onPageSelected(int position) {

	}

	@Override
	public void onPageScrollStateChanged(int state) {

	}

	@Override
	public void onTabSelected(TabLayout.Tab tab) {

	}

	@Override
	public void onTabUnselected(TabLayout.Tab tab) {

	}

	@Override
	public void onTabReselected(TabLayout.Tab tab) {

	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		EventBus.getDefault().unregister(this);
	}

	@Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
	public void onFiltered(UpdateLots updateLots) {
		mTextViewTotalOnCard.setText(Utils.formatBalance(updateLots.getCardAmount()));

		mLotsAmount = updateLots.getLotsAmount();
		mTextViewPrice.setText(Utils.formatBalance(mLotsAmount));

		mLotsCount = updateLots.getLotsCount();
		mTextViewQuantity.setText(mLotsCount + " лотов");

		// Removing the consumed sticky event stops it from being redelivered on the next
		// registration.
		EventBus.getDefault().removeStickyEvent(updateLots);
	}

	@Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
	public void onBaskedSelected(SelectedBaskets selectedBaskets) {
		// The stored list is what OnClick later sends to the order screen and iterates for
		// deletion.
		mSelectedBaskets = selectedBaskets.getSelectedBaskets();
		EventBus.getDefault().removeStickyEvent(selectedBaskets);
	}
}
