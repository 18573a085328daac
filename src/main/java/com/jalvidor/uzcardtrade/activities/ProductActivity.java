/*
 * Shows one product's details. The product passed in the intent supplies an id, the presenter
 * fetches the full data with the access token, and initProduct fills the image slider, text
 * fields, rating and a three-tab pager. Switching tabs resizes the pager container through
 * onPageSelected and setParams. The btn_add_card click builds a CategoryProduct from mProduct and
 * hands it to the navigator's dialog. Views must be bound in initView before the fetch starts,
 * because initProduct writes to them and to images and mAdapter.
 */
package com.jalvidor.uzcardtrade.activities;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalvidor.uzcardtrade.Navigator;
import com.jalvidor.uzcardtrade.R;
import com.jalvidor.uzcardtrade.adapters.SliderAdapterExample;
import com.jalvidor.uzcardtrade.adapters.viewpagerAdapter.BasicViewPagerAdapter;
import com.jalvidor.uzcardtrade.connection.models.objects.CategoryProduct;
import com.jalvidor.uzcardtrade.connection.models.objects.Product;
import com.jalvidor.uzcardtrade.connection.models.responses.ProductResponse;
import com.jalvidor.uzcardtrade.fragments.ProductCompanyFragment;
import com.jalvidor.uzcardtrade.fragments.ProductDetailsFragment;
import com.jalvidor.uzcardtrade.fragments.ProductManufacturerFragment;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.ProductActivityPresenter;
import com.jalvidor.uzcardtrade.moxy.views.activities.ProductActivityView;
import com.jalvidor.uzcardtrade.utils.Utils;
import com.google.android.material.tabs.TabLayout;
import com.smarteist.autoimageslider.SliderView;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;

import moxy.presenter.InjectPresenter;

public class ProductActivity extends BasicActivity implements ProductActivityView, ViewPager.OnPageChangeListener {
    /**
     * Set through the bind method of ProductActivity$$PresentersBinder.
     */
    @InjectPresenter
    ProductActivityPresenter mPresenter;
    @BindView(R.id.imageSlider)
    SliderView mSlideImages;
    @BindView(R.id.text_view_only_order)
    TextView mTextViewOnlyOrder;
    @BindView(R.id.text_view_delivery)
    TextView mTextViewDelivery;
    @BindView(R.id.text_view_nds)
    TextView mTextViewNds;
    @BindView(R.id.text_view_min_quantity)
    TextView mTextViewMinQuantity;
    @BindView(R.id.text_view_max_quantity)
    TextView mTextViewMaxQuantity;
    @BindView(R.id.text_view_product_count)
    TextView mTextViewProductCount;
    @BindView(R.id.text_view_price)
    TextView mTextViewPrice;
    @BindView(R.id.text_view_product_name)
    TextView mTextViewProductName;
    @BindView(R.id.text_view_product_category)
    TextView mTextViewProductCategory;
    @BindView(R.id.linear_layout_viewpager_container)
    LinearLayout mLinearViewPagerContainer;
    @BindView(R.id.ratingBar)
    AppCompatRatingBar mRatingBar;
    @BindView(R.id.scroll_view)
    ScrollView mScrollView;
    @BindView(R.id.viewpager)
    ViewPager mViewPager;
    @BindView(R.id.sliding_tabs)
    TabLayout mTabLayout;
    /**
     * Stays 0 until initView reads the id from the intent's product.
     */
    int mProductId = 0;
    /**
     * Product passed in the intent under the key "product". initProduct overwrites its price with
     * the fetched one, and the click handler copies its id, price and photos.
     */
    Product mProduct;
    @Inject
    Navigator mNavigator;
    /**
     * Backing list shared with mAdapter. initProduct adds to it in place and then notifies the
     * adapter, so it must not be replaced after initView.
     */
    List<String> images;

    /**
     * The order matters: views are bound, the slider gets its adapter over the still-empty images
     * list, and only then does the fetch start whose result reaches initProduct.
     */
    private void initView() {
        ButterKnife.bind(this);
        images = new LinkedList<>();
        mAdapter = new SliderAdapterExample(this, images,"product");
        mSlideImages.setSliderAdapter(mAdapter);
        mProduct = (Product) getIntent().getSerializableExtra("product");
        mProductId = mProduct.getProductId();
        mPresenter.getProductById(getAccessToken(),mProductId);
    }

    /**
     * The int is used as a dp count, not a resource id. For example, 20 at density 2.0 gives
     * 40 px, and the cast drops any fraction.
     */
    public static int getPixelValue(Context context, int dp) {
        Resources resources = context.getResources();
        return (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dp,
                resources.getDisplayMetrics()
        );
    }

    /**
     * Created in initView over images. initProduct calls notifyDataSetChanged on it after adding
     * to that list.
     */
    private SliderAdapterExample mAdapter;

    /**
     * Gives the pager container full width, a height of size dp, a 13 dp top margin and 20 dp
     * padding on every side. For example, size 340 at density 2.0 gives a 680 px tall container
     * with a 26 px top margin and 40 px padding.
     */
    private void setParams(int size) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                getPixelValue(this, size));
        params.setMargins(0, getPixelValue(this, 13), 0, 0);
        mLinearViewPagerContainer.setPadding(
                getPixelValue(this, 20),
                getPixelValue(this, 20),
                getPixelValue(this, 20),
                getPixelValue(this, 20));
        mLinearViewPagerContainer.setOrientation(LinearLayout.VERTICAL);
        mLinearViewPagerContainer.setLayoutParams(params);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product);
        // initView needs the content view already set so that ButterKnife can find the bound
        // views.
        initView();
    }

    @OnClick({R.id.image_view_back, R.id.btn_add_card})
    void Onclick(View view) {
        switch (view.getId()) {
            case R.id.image_view_back:
                finish();
                break;
            case R.id.btn_add_card:
                // The dialog takes a CategoryProduct, so only id, price and photos are copied.
                // Once initProduct has run, the price is the fetched value.
                CategoryProduct product = new CategoryProduct();
                product.setId(mProduct.getProductId());
                product.setPrice(mProduct.getPrice());
                product.setPhotos(mProduct.getPhotos());
                mNavigator.toAddTOCardDialogFragment(getSupportFragmentManager(), product);
                break;
        }
    }

    @Override
    public void initProduct(ProductResponse response) {
        // When the response has no model, nothing is shown and the pager is never set up.
        if (response.getModel() != null) {
            if (response.getModel().getPhotos() != null) {
                // Photos arrive as one ";"-separated string and the first piece is skipped. For
                // example, "a;b;c" adds b and c, while a string with no ";" adds nothing.
                String[] imagesArray = response.getModel().getPhotos().split(";");
                images.addAll(Arrays.asList(imagesArray).subList(1, imagesArray.length));
                mAdapter.notifyDataSetChanged();
            }
            // The price is formatted for display and also stored in mProduct, so a later add uses
            // the fetched price.
            mTextViewPrice.setText(Utils.formatBalance(response.getModel().getPrice()));
            mProduct.setPrice(response.getModel().getPrice());
            if (mProduct != null && response.getModel().getName() != null) {
                mTextViewProductName.setText(response.getModel().getName());
            }
            if (mProduct != null && response.getModel().getCategoryName() != null) {
                mTextViewProductCategory.setText(response.getModel().getCategoryName());
            }
            mTextViewMinQuantity.setText(String.valueOf(response.getModel().getQuantityMin()));
            mTextViewMaxQuantity.setText(String.valueOf(response.getModel().getQuantityMax()));
            // These suffixes and the yes/no words are appended as literal text after the raw
            // values.
            mTextViewNds.setText(response.getModel().getVat() + "%");
            mTextViewProductCount.setText(response.getModel().getProductCount() + " " + response.getModel().getMeasureText());
            mTextViewDelivery.setText(response.getModel().getDeliveryDay() + "дн");
            mTextViewOnlyOrder.setText(response.getModel().isForOrder() ? "Да" : "Нет");
            mRatingBar.setRating(response.getModel().getRatingAVG());

            // Fragments and titles are matched by index: 0 is details, 1 is company, 2 is
            // manufacturer. Each fragment receives the whole response.
            List<Fragment> fragments = new LinkedList<>();
            fragments.add(new ProductDetailsFragment(response));
            fragments.add(new ProductCompanyFragment(response));
            fragments.add(new ProductManufacturerFragment(response));
            List<String> titles = new LinkedList<>();
            titles.add("Описание");
            titles.add("Компания");
            titles.add("Производитель");
            mViewPager.setAdapter(new BasicViewPagerAdapter(getSupportFragmentManager(), fragments, titles));
            mTabLayout.setupWithViewPager(mViewPager);
            // Registering here makes onPageSelected resize the container on tab changes. The
            // initially shown page gets no call, so the container keeps its layout size until the
            // first switch.
            mViewPager.addOnPageChangeListener(this);
        }
    }


    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Page 1 gets 567 dp; pages 0 and 2 get 340 dp. Any other position leaves the size
        // unchanged.
        if (position == 0) {
            setParams(340);
        } else if (position == 1) {
            setParams(567);
        } else if (position == 2) {
            setParams(340);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
