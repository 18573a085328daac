/*
 * Shows a list of products as cards and passes taps to a listener. Each ViewHolder builds its two
 * layout-param objects once from the adapter's mColumnWidth and mContext, which is why it is an
 * inner class. onBindViewHolder then sets margins on those same objects and fills the texts,
 * rating and image of the product at that position. It also registers click handlers that capture
 * that product. The list is kept by reference, so changes to it must be reported to the adapter.
 */
package com.jalvidor.uzcardtrade.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jalvidor.uzcardtrade.R;
import com.jalvidor.uzcardtrade.connection.models.objects.CategoryProduct;
import com.jalvidor.uzcardtrade.utils.Utils;

import java.util.List;

public class CategoryProductsAdapter extends RecyclerView.Adapter<CategoryProductsAdapter.ViewHolder> {
    private List<CategoryProduct> mProducts;
    private CategoryProductListener mListener;
    private int mColumnWidth;
    private Context mContext;

    public interface CategoryProductListener {
        void onProductClicked(CategoryProduct product);

        void onAddToCard(CategoryProduct product);
    }

    public CategoryProductsAdapter(List<CategoryProduct> mProducts, CategoryProductListener listener, int columnWidth, Context context) {
        this.mProducts = mProducts;
        this.mListener = listener;
        this.mColumnWidth = columnWidth;
        this.mContext = context;
    }

    /**
     * Converts density-independent pixels to pixels with the screen's display metrics and
     * truncates toward zero. For example, 15 dp at density 2.625 is 39.375 and is returned as 39;
     * at density 2.0 it is 30.
     */
    private static int getPixelValue(Context context, int dp) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dp, metrics);
    }

    @NonNull
    @Override
    public CategoryProductsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_category_product, parent, false);
        return new ViewHolder(v);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull CategoryProductsAdapter.ViewHolder holder, int position) {
        CategoryProduct product = mProducts.get(position);

        // two-column grid: the outer side of each card gets the wider margin
        if (position % 2 == 0)
            holder.mLayoutParams.setMargins(getPixelValue(mContext, 15), getPixelValue(mContext, 8), getPixelValue(mContext, 8), getPixelValue(mContext, 8));
        else
            holder.mLayoutParams.setMargins(getPixelValue(mContext, 8), getPixelValue(mContext, 8), getPixelValue(mContext, 15), getPixelValue(mContext, 8));

        // setMargins mutates the holder's single params object, so both branches set all four
        // sides and the object is reapplied here to take effect. For example, position 5 gets 8 dp
        // on the left and 15 dp on the right.
        holder.mCardView.setLayoutParams(holder.mLayoutParams);

        holder.mLinearContainer.setLayoutParams(holder.mContainerLayoutParams);

        // Listeners are replaced on every bind, so a recycled holder reports the product now at
        // this position. mListener must be non-null by the time a click arrives.
        holder.mLinearContainer.setOnClickListener(v -> mListener.onProductClicked(product));
        holder.mLinearLayoutContainer2.setOnClickListener(v -> mListener.onProductClicked(product));

        holder.mTextViewDescription.setOnClickListener(v -> mListener.onProductClicked(product));
        holder.mTextViewProductCompanyName.setOnClickListener(v -> mListener.onProductClicked(product));

        // The button is the only view here that calls onAddToCard. The two containers, the
        // description and the company name all call onProductClicked.
        holder.mButtonAddCard.setOnClickListener(v -> mListener.onAddToCard(product));

        holder.mTextViewPrice.setText(Utils.formatBalance(product.getPrice()));

        holder.mTextViewDescription.setText(product.getDescription());

        holder.mTextViewProductCategory.setText(product.getName());

        holder.mTextViewProductCompanyName.setText(product.getCompanyName());

        // The count is followed by a fixed unit suffix, so 12 becomes "12 шт".
        holder.mTextViewProductCount.setText(product.getProductCount() + " шт");

        holder.mAppRatingBar.setRating(product.getRatingAVG());

        // photos come as a ';'-separated list; the second entry is shown
        String[] photo = product.getPhotos().split(";");

        // Images are decoded to fit within 600 by 600 pixels, keeping their aspect ratio, rather
        // than at full source size.
        RequestOptions options = new RequestOptions()
                .override(600, 600)
                .fitCenter();

        // With fewer than two photo entries, photo[1] throws inside the try, no image request is
        // made, and the image a recycled holder may still show is cleared.
        try {
            // photo[1] is read here and appended to a fixed store URL prefix, so "a.jpg;b.jpg"
            // loads b.jpg. "a.jpg;" splits to a single entry, because split drops trailing empty
            // strings, so it ends up in the catch.
            Glide.with(holder.mLinearContainer)
                    .load("https://shop.example/store/product/" + photo[1])
                    .apply(options)
                    .into(holder.mImageView);
        } catch (Exception ignored) {
            Glide.with(holder.mLinearContainer).clear(holder.mImageView);
        }
    }

    @Override
    public int getItemCount() {
        return mProducts.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout.LayoutParams mLayoutParams;
        private LinearLayout.LayoutParams mContainerLayoutParams;

        @BindView(R.id.text_view_product_company)
        TextView mTextViewProductCompanyName;

        @BindView(R.id.image_view)
        ImageView mImageView;

        @BindView(R.id.text_view_product_category)
        TextView mTextViewProductCategory;

        @BindView(R.id.text_view_description)
        TextView mTextViewDescription;

        @BindView(R.id.text_view_price)
        TextView mTextViewPrice;

        @BindView(R.id.text_view_product_count)
        TextView mTextViewProductCount;

        @BindView(R.id.linear_layout_container)
        LinearLayout mLinearContainer;

        @BindView(R.id.card_view)
        CardView mCardView;

        @BindView(R.id.linear_layout_container2)
        LinearLayout mLinearLayoutContainer2;

        @BindView(R.id.ratingBar)
        AppCompatRatingBar mAppRatingBar;

        @BindView(R.id.btn_add_card)
        Button mButtonAddCard;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Card height is the column width times 1.86, truncated; a 400 px column gives 744 px.
            // The container is 20 dp taller, so at density 2.0 it is 744 + 40 = 784 px. These
            // params are reused and re-margined on every bind.
            mLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (mColumnWidth * 1.86));
            mContainerLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (mColumnWidth * 1.86) + getPixelValue(mContext, 20));

        }
    }
}
