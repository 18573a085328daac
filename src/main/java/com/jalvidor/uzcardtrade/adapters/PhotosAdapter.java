/*
 * Shows photos given as name strings, each loaded by Glide into a row whose size comes from the
 * display width passed in. Each ViewHolder builds its layout params once, from that width and a 15
 * dp right margin. Each bind reapplies those params to the row's container before starting the
 * photo load.
 */
package com.jalvidor.uzcardtrade.adapters;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.jalvidor.uzcardtrade.R;

import java.util.List;

public class PhotosAdapter extends RecyclerView.Adapter<PhotosAdapter.ViewHolder> {

    private Context mContext;
    /**
     * Taken as pixels, since LayoutParams sizes and margins are in pixels.
     */
    private int mDisplayWidth;
    private List<String> mPhotos;

    public PhotosAdapter(Context context, List<String> photos, int displayWidth) {
        this.mContext = context;
        this.mDisplayWidth = displayWidth;
        this.mPhotos = photos;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_photos, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        String photo = mPhotos.get(i);
        // Reapplied on every bind, so the container always carries this holder's size, whatever
        // params it held before.
        viewHolder.mLinearLayoutContainer.setLayoutParams(viewHolder.mLayoutParams);
        try {
            // Glide.with on a view ties the load to that view's lifecycle. Loading into the same
            // ImageView replaces any earlier request for a recycled row.
            Glide.with(viewHolder.mLinearLayoutContainer)
                    .load("https://media.example/store/company/" + photo)
                    .into(viewHolder.mImageView);
        } catch (Exception ignored) {}
    }

    @Override
    public int getItemCount() {
        return mPhotos.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.image_view)
        ImageView mImageView;
        @BindView(R.id.linear_layout_container)
        LinearLayout mLinearLayoutContainer;

        private LinearLayout.LayoutParams mLayoutParams;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Width is displayWidth / 2.5 and height is displayWidth / 1.89, each truncated. For
            // 1080 this gives 432 by 571.
            mLayoutParams = new LinearLayout.LayoutParams((int)(mDisplayWidth / 2.5), (int) (mDisplayWidth / 1.89));
            mLayoutParams.setMargins(0, 0, getPixelValue(mContext, 15), 0);
        }
    }

    /**
     * Converts dp to pixels with the display density and drops the fraction. At density 3.0, 15 dp
     * gives 45.
     */
    public static int getPixelValue(Context context, int dp) {
        Resources resources = context.getResources();
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.getDisplayMetrics());
    }
}
