/*
 * Shows a list of CardResponse items, each inflated from one item layout whose CardViewLittle
 * receives the card and the shared listener on every bind. The adapter keeps the list as given and
 * holds no other state.
 */
package com.jalvidor.uzcardtrade.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalvidor.uzcardtrade.R;
import com.jalvidor.uzcardtrade.connection.models.objects.CardResponse;
import com.jalvidor.uzcardtrade.custom.CardViewLittle;

import java.util.List;

public class LittleCardsAdapter extends RecyclerView.Adapter<LittleCardsAdapter.Holder> {

    private CardViewLittle.CardViewLittleListener mListener;
    private List<CardResponse> mCards;

    public LittleCardsAdapter(List<CardResponse> cards, CardViewLittle.CardViewLittleListener listener) {
        mCards = cards;
        mListener=listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_little_card, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        CardResponse card=mCards.get(position);
        // Each bind hands the custom view the card at this position together with the one listener
        // given to the constructor; filling the fields is left to setFieldsInfo.
        holder.mCardViewLittle.setFieldsInfo(card,mListener);
    }

    @Override
    public int getItemCount() {
        // The count comes straight from the list, which must be non-null.
        return mCards.size();
    }

    class Holder extends RecyclerView.ViewHolder{

        @BindView(R.id.card_view_little)
        CardViewLittle mCardViewLittle;

        Holder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
