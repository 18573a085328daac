/*
 * Looks up the single card view of a documents row for a DocumentsAdapter.Holder by ID and nulls
 * it on unbind. A missing or mistyped ID throws during lookup, and a second unbind throws because
 * target is already null.
 */
package com.jalvidor.uzcardtrade.adapters;

import android.view.View;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvidor.uzcardtrade.R;

public class DocumentsAdapter$Holder_ViewBinding implements Unbinder {
  private DocumentsAdapter.Holder target;

  public DocumentsAdapter$Holder_ViewBinding(DocumentsAdapter.Holder target, View source) {
    this.target = target;

    target.mCardView = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'mCardView'", CardView.class);
  }

  @Override
  public void unbind() {
    DocumentsAdapter.Holder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCardView = null;
  }
}
