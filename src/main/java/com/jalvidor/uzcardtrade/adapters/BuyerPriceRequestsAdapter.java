/*
 * Feeds a RecyclerView a fixed run of cards inflated from item_buyer_price_request; the holder
 * keeps only its inflated view, so each card shows the layout as designed.
 */
package com.jalvidor.uzcardtrade.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvidor.uzcardtrade.R;

/**
 * Always shows six empty placeholder cards. No data is bound to them.
 */
public class BuyerPriceRequestsAdapter extends RecyclerView.Adapter<BuyerPriceRequestsAdapter.Holder> {

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false applies the layout's own size params while
        // leaving RecyclerView to attach the row.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_buyer_price_request, parent, false);
        return new Holder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {

    }

    @Override
    public int getItemCount() {
        return 6;
    }

    class Holder extends RecyclerView.ViewHolder {

        private Holder(View itemView) {
            super(itemView);
        }
    }
}
