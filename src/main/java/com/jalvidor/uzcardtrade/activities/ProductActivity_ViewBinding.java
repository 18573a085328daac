/*
 * Links ProductActivity's fifteen view fields and its two click sources to a view tree, and undoes
 * that in unbind. The constructor assigns each required view to its field. It then attaches
 * debouncing listeners on the back image and btn_add_card that forward to Onclick, keeping those
 * two views so unbind can remove the listeners. unbind clears target first, so a second call
 * throws IllegalStateException.
 */
package com.jalvidor.uzcardtrade.activities;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvidor.uzcardtrade.R;
import com.google.android.material.tabs.TabLayout;
import com.smarteist.autoimageslider.SliderView;

public class ProductActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind; the null check there rejects a repeated unbind.
   */
  private ProductActivity target;

  /**
   * Kept only so that unbind can detach the back image's listener.
   */
  private View view7f0900c4;

  /**
   * Kept only so that unbind can detach the btn_add_card listener.
   */
  private View view7f09004b;

  @UiThread
  public ProductActivity_ViewBinding(ProductActivity target) {
    // Searches the window's decor view, so the content view must already be set. A missing or
    // wrongly typed required view makes its lookup throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProductActivity_ViewBinding(final ProductActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup carries the field name in its description, so a failed lookup reports which
    // field is missing.
    target.mRatingBar = Utils.findRequiredViewAsType(source, R.id.ratingBar, "field 'mRatingBar'", AppCompatRatingBar.class);
    target.mTextViewOnlyOrder = Utils.findRequiredViewAsType(source, R.id.text_view_only_order, "field 'mTextViewOnlyOrder'", TextView.class);
    target.mTextViewDelivery = Utils.findRequiredViewAsType(source, R.id.text_view_delivery, "field 'mTextViewDelivery'", TextView.class);
    target.mTextViewNds = Utils.findRequiredViewAsType(source, R.id.text_view_nds, "field 'mTextViewNds'", TextView.class);
    target.mTextViewMinQuantity = Utils.findRequiredViewAsType(source, R.id.text_view_min_quantity, "field 'mTextViewMinQuantity'", TextView.class);
    target.mTextViewMaxQuantity = Utils.findRequiredViewAsType(source, R.id.text_view_max_quantity, "field 'mTextViewMaxQuantity'", TextView.class);
    target.mTextViewProductCount = Utils.findRequiredViewAsType(source, R.id.text_view_product_count, "field 'mTextViewProductCount'", TextView.class);
    target.mTextViewPrice = Utils.findRequiredViewAsType(source, R.id.text_view_price, "field 'mTextViewPrice'", TextView.class);
    target.mTextViewProductName = Utils.findRequiredViewAsType(source, R.id.text_view_product_name, "field 'mTextViewProductName'", TextView.class);
    target.mTextViewProductCategory = Utils.findRequiredViewAsType(source, R.id.text_view_product_category, "field 'mTextViewProductCategory'", TextView.class);
    target.mLinearViewPagerContainer = Utils.findRequiredViewAsType(source, R.id.linear_layout_viewpager_container, "field 'mLinearViewPagerContainer'", LinearLayout.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'mScrollView'", ScrollView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", ViewPager.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.sliding_tabs, "field 'mTabLayout'", TabLayout.class);
    target.mSlideImages = Utils.findRequiredViewAsType(source, R.id.imageSlider, "field 'mSlideImages'", SliderView.class);
    // The two click views have no field on the activity. They are found only to attach listeners,
    // and both route to the one Onclick, which switches on the view id.
    view = Utils.findRequiredView(source, R.id.image_view_back, "method 'Onclick'");
    view7f0900c4 = view;
    // The anonymous listener captures target, which is why unbind removes it from the view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_add_card, "method 'Onclick'");
    view7f09004b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductActivity target = this.target;
    // Reading and clearing target before the fields makes a second unbind fail fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRatingBar = null;
    target.mTextViewOnlyOrder = null;
    target.mTextViewDelivery = null;
    target.mTextViewNds = null;
    target.mTextViewMinQuantity = null;
    target.mTextViewMaxQuantity = null;
    target.mTextViewProductCount = null;
    target.mTextViewPrice = null;
    target.mTextViewProductName = null;
    target.mTextViewProductCategory = null;
    target.mLinearViewPagerContainer = null;
    target.mScrollView = null;
    target.mViewPager = null;
    target.mTabLayout = null;
    target.mSlideImages = null;

    // Detaching the listeners drops the views' path to the activity through the captured target.
    view7f0900c4.setOnClickListener(null);
    view7f0900c4 = null;
    view7f09004b.setOnClickListener(null);
    view7f09004b = null;
  }
}
