/*
 * Stores the container and image views of a photo row in PhotosAdapter.ViewHolder and clears them
 * on unbind. ButterKnife.bind in the holder's constructor creates this binding, before that
 * constructor sizes the container.
 */
package com.jalvidor.uzcardtrade.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvidor.uzcardtrade.R;

public class PhotosAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PhotosAdapter.ViewHolder target;

  @UiThread
  public PhotosAdapter$ViewHolder_ViewBinding(PhotosAdapter.ViewHolder target, View source) {
    this.target = target;

    // Both ids must exist in item_photos with these types, or this throws with the field's name.
    target.mLinearLayoutContainer = Utils.findRequiredViewAsType(source, R.id.linear_layout_container, "field 'mLinearLayoutContainer'", LinearLayout.class);
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.image_view, "field 'mImageView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PhotosAdapter.ViewHolder target = this.target;
    // Unbinding twice throws, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLinearLayoutContainer = null;
    target.mImageView = null;
  }
}
