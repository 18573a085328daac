/*
 * Wires the image and container views of a partner cell into an AdapterPartners.Holder, and unbind
 * drops both references again. Each lookup throws if the id is missing or the view has another
 * type.
 */
package com.jalvidor.uzcardtrade.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvidor.uzcardtrade.R;

public class AdapterPartners$Holder_ViewBinding implements Unbinder {
  private AdapterPartners.Holder target;

  @UiThread
  public AdapterPartners$Holder_ViewBinding(AdapterPartners.Holder target, View source) {
    this.target = target;

    target.mImageView = Utils.findRequiredViewAsType(source, R.id.image_view, "field 'mImageView'", ImageView.class);
    target.mLinearLayoutContainer = Utils.findRequiredViewAsType(source, R.id.linear_layout_container, "field 'mLinearLayoutContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AdapterPartners.Holder target = this.target;
    // Unbinding twice throws, since the first call set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageView = null;
    target.mLinearLayoutContainer = null;
  }
}
