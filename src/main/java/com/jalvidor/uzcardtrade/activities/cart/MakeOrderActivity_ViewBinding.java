/*
 * Connects MakeOrderActivity to its layout. It looks up the price text, the card list and the
 * goods container and stores them in the activity's fields. It then attaches debounced listeners
 * to the back view and the agreement button, and both forward to OnClick. initView relies on these
 * fields being set as soon as binding returns. unbind nulls the three fields, removes both
 * listeners, and throws if called again.
 */
package com.jalvidor.uzcardtrade.activities.cart;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalvidor.uzcardtrade.R;

public class MakeOrderActivity_ViewBinding implements Unbinder {
  private MakeOrderActivity target;

  private View view7f09012d;

  private View view7f090051;

  public MakeOrderActivity_ViewBinding(MakeOrderActivity target) {
    // Searches from the decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public MakeOrderActivity_ViewBinding(final MakeOrderActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not of the given class.
    target.mTextViewPrice = Utils.findRequiredViewAsType(source, R.id.text_view_price, "field 'mTextViewPrice'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mLinearLayoutContainerGoods = Utils.findRequiredViewAsType(source, R.id.linear_layout_container_goods, "field 'mLinearLayoutContainerGoods'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.relative_view_back, "method 'OnClick'");
    view7f09012d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_make_agreement, "method 'OnClick'");
    view7f090051 = view;
    // A debounced listener drops a second tap that arrives before the first one has been handled,
    // which keeps a fast double tap from reaching OnClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MakeOrderActivity target = this.target;
    // Nulling the target after this check makes any repeated unbind throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextViewPrice = null;
    target.mRecyclerView = null;
    target.mLinearLayoutContainerGoods = null;

    view7f09012d.setOnClickListener(null);
    view7f09012d = null;
    view7f090051.setOnClickListener(null);
    view7f090051 = null;
  }
}
