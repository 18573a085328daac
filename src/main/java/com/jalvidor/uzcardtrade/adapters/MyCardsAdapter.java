/*
 * Lists cards, one row for each CardResponse, each shown by the app's CardView. The adapter keeps
 * no display logic of its own. On each bind it hands the card and the shared CardListener to the
 * row's CardView through setFieldsInfo, and that method decides what the row shows.
 */
package com.jalvidor.uzcardtrade.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalvidor.uzcardtrade.R;
import com.jalvidor.uzcardtrade.connection.models.objects.CardResponse;
import com.jalvidor.uzcardtrade.custom.CardView;

import java.util.List;

public class MyCardsAdapter extends RecyclerView.Adapter<MyCardsAdapter.ViewHolder>{

    private List<CardResponse> mCards;
    private Context mContext;
    /**
     * Shared by every row and passed unchanged to each CardView on bind.
     */
    private CardView.CardListener mListener;

    public MyCardsAdapter(List<CardResponse> cards, Context context, CardView.CardListener cardListener) {
        this.mCards = cards;
        this.mContext = context;
        this.mListener = cardListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_my_cards, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        CardResponse card = mCards.get(i);
        // Called on each bind, so a recycled CardView is given the new position's card along with
        // the same listener.
        viewHolder.mCardView.setFieldsInfo(card, mListener);
    }

    @Override
    public int getItemCount() {
        return mCards.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * item_my_cards must hold a card_view of type com.jalvidor.uzcardtrade.custom.CardView,
         * not the AndroidX CardView.
         */
        @BindView(R.id.card_view)
        CardView mCardView;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
