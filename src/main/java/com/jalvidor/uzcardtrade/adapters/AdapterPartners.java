/*
 * Shows partner logos as square cells in a RecyclerView. Each Holder builds square LayoutParams of
 * the given width with 15dp side margins, once. onBindViewHolder applies them, centres the
 * container vertically and loads the logo through Glide, scaled into a 600 by 600 box. The list is
 * indexed by the bind position, and its size is the item count.
 */
package com.jalvidor.uzcardtrade.adapters;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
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
import com.bumptech.glide.request.RequestOptions;
import com.jalvidor.uzcardtrade.R;
import com.jalvidor.uzcardtrade.connection.models.objects.PartnerObject;

import java.util.List;

public class AdapterPartners extends RecyclerView.Adapter<AdapterPartners.Holder> {

    private List<PartnerObject> mPartners;
    private int mWidth;
    private Context mContext;

    public AdapterPartners(List<PartnerObject> mPartners, int width, Context context) {
        this.mWidth = width;
        this.mPartners = mPartners;
        this.mContext = context;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_partners, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.mLinearLayoutContainer.setLayoutParams(holder.params);
        holder.mLinearLayoutContainer.setGravity(Gravity.CENTER_VERTICAL);
        PartnerObject object = mPartners.get(position);
        // The image path is the second ';'-separated part. Without a ';', photoUrl[1] throws
        // inside the try, loading is skipped and the image a recycled cell may show is cleared.
        String[] photoUrl = object.getPhoto().split(";");

        // Glide sizes the request to 600 by 600 pixels, and fitCenter scales the image to fit
        // inside that box while keeping its aspect ratio, so a 1200 by 600 logo becomes 600 by
        // 300.
        RequestOptions requestOptions = new RequestOptions()
                .override(600, 600)
                .fitCenter();

        try {
            // Every whitespace character in the path is replaced with %20, so "a b.png" is
            // requested as "a%20b.png".
            Glide.with(holder.mLinearLayoutContainer)
                    .load("https://shop.example/store/" + photoUrl[1].replaceAll("\\s","%20"))
                    .apply(requestOptions)
                    .into(holder.mImageView);
        } catch (Exception ignore) {
            Glide.with(holder.mLinearLayoutContainer).clear(holder.mImageView);
        }
    }

    @Override
    public int getItemCount() {
        return mPartners.size();
    }

    class Holder extends RecyclerView.ViewHolder {
        @BindView(R.id.image_view) ImageView mImageView;
        @BindView(R.id.linear_layout_container) LinearLayout mLinearLayoutContainer;

        /**
         * Built once per holder and read by onBindViewHolder for whichever position is bound.
         */
        LinearLayout.LayoutParams params;
        Holder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Width and height are both the constructor width, giving a square; the vertical
            // margins stay 0.
            params = new LinearLayout.LayoutParams(mWidth, mWidth);
            params.setMargins(getPixelValue(mContext, 15), 0, getPixelValue(mContext, 15), 0);
        }
    }

    /**
     * Same dp-to-px conversion as the news adapter: 15dp at density 3.0 gives 45 px, and fractions
     * are truncated.
     */
    private static int getPixelValue(Context context, int dp) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        return (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dp,
                metrics
        );
    }
}
