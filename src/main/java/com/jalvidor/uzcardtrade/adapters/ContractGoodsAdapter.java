/*
 * Lists the goods of one order, one row per OrderProductListObject, with no click handling. Each
 * bind reads the row's product response and its model. When both are present it fills rating,
 * price, description, measure, quantity and the second photo; otherwise it blanks every field. The
 * adapter keeps the list it was given and reports that list's size as the item count.
 */
package com.jalvidor.uzcardtrade.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jalvidor.uzcardtrade.R;
import com.jalvidor.uzcardtrade.connection.models.objects.OrderProductListObject;
import com.jalvidor.uzcardtrade.connection.models.responses.ProductResponse;
import com.jalvidor.uzcardtrade.utils.Utils;

import java.util.List;

public class ContractGoodsAdapter extends RecyclerView.Adapter<ContractGoodsAdapter.Holder>{
    private List<OrderProductListObject> mList;

    public ContractGoodsAdapter(List<OrderProductListObject> list) {
        this.mList = list;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_contract_goods, parent, false);
        return new Holder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ProductResponse productResponse = mList.get(position).getProduct();

        // A row whose product or model is null shows no rating, price, texts or image, so a
        // recycled holder keeps nothing of the row it showed before.
        if (productResponse != null && productResponse.getModel() != null) {
            holder.mRatingBar.setRating(productResponse.getModel().getRatingAVG());
            holder.mTextViewPrice.setText(Utils.formatBalance(productResponse.getModel().getPrice()));

            holder.mTextViewDescription.setText(productResponse.getModel().getDescription());

            holder.mTextViewMeasure.setText(productResponse.getModel().getMeasureText());

            // The quantity is shown as plain decimal text, so 3 becomes "3".
            if (mList.get(position) != null)
                holder.mTextViewQuantity.setText(String.valueOf(mList.get(position).getQuantity()));

            // photos come as a ';'-separated list; the second entry is shown
            String[] photo = productResponse.getModel().getPhotos().split(";");
            // Images are decoded to fit within 600 by 600 pixels. fitCenter is set on the request
            // below rather than in these options.
            RequestOptions options = new RequestOptions()
                    .override(600, 600);

            // Whitespace in the file name is sent as %20, e.g. "a b.jpg" becomes "a%20b.jpg". With
            // fewer than two entries, photo[1] throws inside the try, no image loads and the view
            // is cleared.
            try {
                // "x.jpg;b c.jpg" loads "b%20c.jpg" after a fixed store prefix. replaceAll takes a
                // regular expression, so tabs and newlines are also written as %20.
                Glide.with(holder.mLinearLayoutContainer)
                        .load("https://shop.example/store/product/" + photo[1].replaceAll("\\s", "%20"))
                        .fitCenter()
                        .apply(options)
                        .into(holder.mImageView);
            } catch (Exception ignored) {
                // Clearing also cancels any request still pending for this view.
                Glide.with(holder.mLinearLayoutContainer).clear(holder.mImageView);
            }
        } else {
            // Zero leaves the bar with no filled stars.
            holder.mRatingBar.setRating(0);
            holder.mTextViewPrice.setText("");
            holder.mTextViewDescription.setText("");
            holder.mTextViewMeasure.setText("");
            holder.mTextViewQuantity.setText("");
            Glide.with(holder.mLinearLayoutContainer).clear(holder.mImageView);
        }
    }

    @Override
    public int getItemCount() {
        // The count follows the shared list, so added or removed entries must be reported to the
        // adapter.
        return mList.size();
    }

    class Holder extends RecyclerView.ViewHolder {
        @BindView(R.id.linear_layout_container)
        LinearLayout mLinearLayoutContainer;

        @BindView(R.id.image_view)
        ImageView mImageView;

        @BindView(R.id.text_view_description)
        TextView mTextViewDescription;

        @BindView(R.id.text_view_measure)
        TextView mTextViewMeasure;

        @BindView(R.id.text_view_price)
        TextView mTextViewPrice;

        @BindView(R.id.ratingBar)
        AppCompatRatingBar mRatingBar;

        @BindView(R.id.text_view_quantity)
        TextView mTextViewQuantity;

        public Holder(@NonNull View itemView) {
            // bind fills every @BindView field below from itemView; the fields stay null until it
            // returns.
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
