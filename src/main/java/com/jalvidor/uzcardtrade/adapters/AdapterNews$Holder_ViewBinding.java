/*
 * Wires the views of a news card into an AdapterNews.Holder and later releases them. The
 * constructor looks up each required view by id in the inflated item and stores it in the matching
 * holder field. unbind clears those fields so the holder stops referring to the card's views.
 */
package com.jalvidor.uzcardtrade.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvidor.uzcardtrade.R;

public class AdapterNews$Holder_ViewBinding implements Unbinder {
  private AdapterNews.Holder target;

  @UiThread
  public AdapterNews$Holder_ViewBinding(AdapterNews.Holder target, View source) {
    this.target = target;

    // A missing or wrongly typed view throws here, with the quoted field name in the message.
    target.mCardView = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'mCardView'", CardView.class);
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.image_view, "field 'mImageView'", ImageView.class);
    target.mTextViewTitle = Utils.findRequiredViewAsType(source, R.id.text_view_title, "field 'mTextViewTitle'", TextView.class);
    target.mTextViewText = Utils.findRequiredViewAsType(source, R.id.text_view_text, "field 'mTextViewText'", TextView.class);
    target.mTextViewDate = Utils.findRequiredViewAsType(source, R.id.text_view_date, "field 'mTextViewDate'", TextView.class);
  }

  @Override
  public void unbind() {
    AdapterNews.Holder target = this.target;
    // A second unbind call fails here because the first one already set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCardView = null;
    target.mImageView = null;
    target.mTextViewTitle = null;
    target.mTextViewText = null;
    target.mTextViewDate = null;
  }
}
