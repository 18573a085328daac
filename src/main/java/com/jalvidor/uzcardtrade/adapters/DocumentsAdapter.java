/*
 * Shows a fixed number of document cards of one height, with no data and no click handling. Each
 * holder builds its layout params once from the adapter's mHeight. Each bind sets 15 dp side
 * margins and 8 dp top and bottom margins on those params and applies them to the card.
 */
package com.jalvidor.uzcardtrade.adapters;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalvidor.uzcardtrade.R;

public class DocumentsAdapter extends RecyclerView.Adapter<DocumentsAdapter.Holder> {

    private Context mContext;
    /**
     * Card height in pixels, used unchanged for every row.
     */
    private int mHeight;

    public DocumentsAdapter(Context context, int height) {
        mContext = context;
        mHeight = height;
    }

    /**
     * Converts dp to pixels with the display density and truncates; 8 dp at density 3.0 gives 24
     * px.
     */
    private static int getPixelValue(Context context, int dp) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dp, metrics);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_documents, parent, false);
        return new Holder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.mLayoutParams.setMargins(getPixelValue(mContext, 15), getPixelValue(mContext, 8), getPixelValue(mContext, 15), getPixelValue(mContext, 8));
        holder.mCardView.setLayoutParams(holder.mLayoutParams);
    }

    @Override
    public int getItemCount() {
        // Always six rows, whatever the data; nothing is bound per position.
        return 6;
    }

    class Holder extends RecyclerView.ViewHolder {

        private FrameLayout.LayoutParams mLayoutParams;

        @BindView(R.id.card_view)
        CardView mCardView;

        private Holder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Reads the enclosing adapter's mHeight, which is why Holder is an inner class. The
            // width fills the parent.
            mLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, mHeight);
        }
    }
}
