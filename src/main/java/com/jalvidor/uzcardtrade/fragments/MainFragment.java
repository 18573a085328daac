/*
 * Builds the home screen: an image slider sized from the display width, a vertical list of home
 * sections, and horizontal lists of partners and news. onCreateView inflates the layout, and
 * initView binds the views, sizes the slider, attaches the adapters and asks the presenter for
 * sections, partners and news. The presenter answers through the MainFragmentView callbacks, which
 * fill the lists the adapters already hold. Button and product clicks go to the Navigator, and a
 * request for more products is posted to the EventBus.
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

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalvidor.uzcardtrade.Navigator;
import com.jalvidor.uzcardtrade.R;
import com.jalvidor.uzcardtrade.adapters.AdapterNews;
import com.jalvidor.uzcardtrade.adapters.AdapterPartners;
import com.jalvidor.uzcardtrade.adapters.GoodsAdapter;
import com.jalvidor.uzcardtrade.adapters.MainRecyclerViewAdapter;
import com.jalvidor.uzcardtrade.adapters.SliderAdapterExample;
import com.jalvidor.uzcardtrade.connection.models.objects.HomeViewObject;
import com.jalvidor.uzcardtrade.connection.models.objects.NewsObject;
import com.jalvidor.uzcardtrade.connection.models.objects.PartnerObject;
import com.jalvidor.uzcardtrade.connection.models.objects.Product;
import com.jalvidor.uzcardtrade.interfaces.eventBus.MoreGoods;
import com.jalvidor.uzcardtrade.moxy.presenter.fragments.MainFragmentPresenter;
import com.jalvidor.uzcardtrade.moxy.views.fragments.MainFragmentView;
import com.smarteist.autoimageslider.SliderView;
import com.squareup.picasso.Picasso;

import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;

import moxy.presenter.InjectPresenter;

import org.greenrobot.eventbus.EventBus;

public class MainFragment extends BasicFragment implements MainFragmentView, GoodsAdapter.ProductListener {

    @InjectPresenter
    MainFragmentPresenter mPresenter;

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.recyclerView_partners)
    RecyclerView mRecyclerViewPartners;
    @BindView(R.id.recycler_view_news)
    RecyclerView mRecyclerViewNews;

    @BindView(R.id.imageSlider)
    SliderView mSliderView;
    private SliderAdapterExample mAdapterReclama;

    List<PartnerObject> mPartners;
    List<NewsObject> mNews;

    @Inject
    Navigator mNavigator;
    @Inject
    Picasso picasso;


    private AdapterPartners mAdapterPartners;
    private AdapterNews mAdapterNews;
    List<String> images;
    /**
     * Holds 1080 only until initView reads the real display width, which then sizes the slider,
     * the partner and news items and the section adapter.
     */
    private int mDisplayWidth = 1080;


    private void initView(View v) {
        ButterKnife.bind(this, v);

        Display display = getActivity().getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        mDisplayWidth = size.x;
        // The slider height is a fixed share of the width: with a width of 1080, 1080 / 3.75 gives
        // 288 pixels.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (mDisplayWidth / 3.75));
        mSliderView.setLayoutParams(params);
        // These lists are created anew each time the view is built, and the adapters below keep
        // these same lists, so later callbacks change what is shown by changing these lists.
        images = new LinkedList<>();
        mPartners = new LinkedList<>();
        mNews = new LinkedList<>();
        images.add("");
        images.add("");
        images.add("");

        mSliderView.setSliderAdapter(mAdapterReclama = new SliderAdapterExample(getActivity(), images, "mainPage"));
        mPresenter.GET_TOP_HOME_VIEW();

        LinearLayoutManager partnersLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        mRecyclerViewPartners.setLayoutManager(partnersLayoutManager);
        LinearLayoutManager newsLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        mRecyclerViewNews.setLayoutManager(newsLayoutManager);
        // Partner items get width / 3.7 and news items width / 1.4, truncated to int: with 1080
        // that is 291 and 771 pixels.
        mRecyclerViewPartners.setAdapter(mAdapterPartners = new AdapterPartners(mPartners, (int) (mDisplayWidth/3.7), getContext()));
        mRecyclerViewNews.setAdapter(mAdapterNews = new AdapterNews(mNews, (int) (mDisplayWidth/1.4), getContext()));

        // Both requests go out after the adapters are attached, because initPartners and initNews
        // add to mPartners and mNews and notify those adapters.
        mPresenter.GET_PARTNERS(getAccessToken());
        mPresenter.GET_NEWS(getAccessToken());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_main, container, false);
        initView(v);
        return v;
    }


    @OnClick({R.id.item_sellers, R.id.item_price_request, R.id.item_price_competitions})
    void Onclick(View v) {
        // Only the three ids listed in @OnClick reach this switch, and each opens its own screen
        // through the Navigator with the host activity.
        switch (v.getId()) {
            case R.id.item_sellers:
                mNavigator.toSellersActivity(getActivity());
                break;

            case R.id.item_price_request:
                mNavigator.toPriceRequestActivty(getActivity());
                break;

            case R.id.item_price_competitions:
                mNavigator.toCompetitionsActivty(getActivity());
                break;
        }
    }




    @Override
    public void initTopHomeView(List<HomeViewObject> list) {
        // A null list is ignored and leaves the section list as it was; each non-null list gets a
        // new adapter built on the measured width, with this fragment as product listener and the
        // injected Picasso.
        if(list != null) {
            mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            mRecyclerView.setNestedScrollingEnabled(false);
            mRecyclerView.setAdapter(new MainRecyclerViewAdapter(list, mDisplayWidth, getActivity(), this, picasso));
        }
    }

    @Override
    public void stopProgress() {
        getLoadingDialog().hideDialog();
    }

    @Override
    public void initPartners(List<PartnerObject> list) {
        // Appends to the list the partner adapter holds, with nothing cleared first, then redraws
        // the whole list.
        mPartners.addAll(list);
        mAdapterPartners.notifyDataSetChanged();
    }

    @Override
    public void initNews(List<NewsObject> list) {
        // News works the same way: new items follow any already shown.
        mNews.addAll(list);
        mAdapterNews.notifyDataSetChanged();
    }

    @Override
    public void onProductClicked(Product product) {
        mNavigator.toProductActivity(getActivity(), product);
    }

    @Override
    public void onMoreProductsClicked(int id) {
        //Сервис для подписки на слушание нажатий на "Еще товары"
        EventBus.getDefault().postSticky(new MoreGoods(id));
    }
}
