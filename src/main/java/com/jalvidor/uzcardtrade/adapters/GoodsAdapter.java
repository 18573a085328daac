/*
 * Shows Product items as tiles in a RecyclerView, using the position itself as the view type:
 * position 0 gets the initial layout, the last position gets a final layout and every other
 * position gets the plain product layout. Initial and middle tiles show the description, formatted
 * price, rating and a Glide-loaded image, and a click on them reports the product to the
 * ProductListener. The final tile shows no product data, and a click on it reports the parent
 * category id instead. All three holders size their container from the display width given to the
 * constructor.
 */
package com.jalvidor.uzcardtrade.adapters;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jalvidor.uzcardtrade.R;
import com.jalvidor.uzcardtrade.connection.models.objects.Product;
import com.jalvidor.uzcardtrade.utils.Utils;

import java.util.List;

public class GoodsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Backing list, kept as passed in; getItemCount and onBindViewHolder read it without a null
     * check.
     */
    private List<Product> mProducts;
    private ProductListener mListener;
    /**
     * The display width that all tile sizes are derived from; see the holder constructors.
     */
    private int mDisplayWidth;
    /**
     * Passed back unchanged through onMoreProductsClicked when the final tile is clicked.
     */
    private int mParentCategoryId;
    private Context mContext;

    /**
     * Converts dp to pixels using the screen density. For example, 20 dp on a display with density
     * 2.0 gives 40 px, and the cast drops any fraction.
     */
    private static int getPixelValue(Context context, int dp) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
    }

    public GoodsAdapter(Context context,List<Product> products,int displayWidth, ProductListener listener,int parentCategoryId) {
        mDisplayWidth=displayWidth;
        mProducts=products;
        mListener=listener;
        mParentCategoryId=parentCategoryId;
        mContext=context;
    } 

    // The view type is the position: the first item and the last item get their own layouts
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType==0){
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_goods_initial, parent, false);
            return new ViewHolderInitial(view);
        } else {
            View view;
            // With one product the only position is 0, which takes the initial branch above, so a
            // final tile appears only when there are at least two products.
            if (mProducts!=null && mProducts.size()!=0 && viewType==mProducts.size()-1){
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_goods_final, parent, false);
                return new ViewHolderFinal(view);
            } else {
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_goods, parent, false);
                return new ViewHolder(view);
            }
        }
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final Product product=mProducts.get(position);
        if (position==0) {
            if (holder instanceof ViewHolderInitial) {
                ViewHolderInitial initialHolder= (ViewHolderInitial) holder;
                initialHolder.mLinearLayoutContainer.setLayoutParams(initialHolder.mLayoutParams);
                // The lambda captures this product, so each bind installs a listener for the
                // product now shown.
                initialHolder.mLinearLayoutContainer.setOnClickListener(view -> mListener.onProductClicked(product));
                if (product.getDescription()!=null)
                    initialHolder.mTextViewDescription.setText(product.getDescription());
                initialHolder.mTextViewPrice.setText(Utils.formatBalance(product.getPrice()));
                initialHolder.mRatingBar.setRating(product.getReyting());
                // Photos is one string of names separated by semicolons, and only the second name
                // (index 1) is loaded. With fewer than two names the index fails inside the try
                // below, and no image is requested.
                String[] imgUrls=product.getPhotos().split(";");
                // The initial tile asks Glide for a 600 by 600 result fitted inside the view.
                RequestOptions requestOptions = new RequestOptions()
                        .override(600,600)
                        .fitCenter();
                try{
                    // Whitespace in the name becomes %20 so the URL stays well formed; for example
                    // "red cup.jpg" becomes "red%20cup.jpg".
                    Glide.with(initialHolder.mLinearLayoutContainer)
                            .load("https://shop.example/store/product/" + imgUrls[1]
                                    .replaceAll("\\s", "%20"))
                            .apply(requestOptions)
                            .into(initialHolder.mImageView);
                }catch (Exception ignored){ }
            }
        } else {
            // Middle positions get the same content as position 0, but fitCenter is set on the
            // request builder rather than in the options.
            if (holder instanceof ViewHolder) {
                ViewHolder productHolder= (ViewHolder) holder;
                productHolder.mLinearLayoutContainer.setLayoutParams(productHolder.mLayoutParams);
                productHolder.mLinearLayoutContainer.setOnClickListener(view -> mListener.onProductClicked(product));
                if (product.getDescription()!=null)
                    productHolder.mTextViewDescription.setText(product.getDescription());
                productHolder.mTextViewPrice.setText(Utils.formatBalance(product.getPrice()));
                productHolder.mRatingBar.setRating(product.getReyting());
                String[] imgUrls=product.getPhotos().split(";");
                RequestOptions requestOptions = new RequestOptions()
                        .override(600,600);
                try{
                Glide.with(productHolder.mLinearLayoutContainer)
                        .load("https://shop.example/store/product/" + imgUrls[1]
                                .replaceAll("\\s", "%20"))
                        .fitCenter()
                        .apply(requestOptions)
                        .into(productHolder.mImageView);
                }catch (Exception ignored){ }
            } else {
                // Only the last position reaches here, because every other position above zero
                // creates a ViewHolder.
                if (holder instanceof ViewHolderFinal) {
                    ViewHolderFinal h = (ViewHolderFinal) holder;
                    // Adds a 20 dp right margin, converted to pixels, after the last tile. The
                    // holder's own params object is changed, so repeated binds set the same value
                    // again.
                    h.mLayoutParams.setMargins(0, 0, getPixelValue(mContext, 20), 0);
                    h.mLinearLayoutContainer.setLayoutParams(h.mLayoutParams);
                    h.mLinearLayoutContainer.setOnClickListener(view -> mListener.onMoreProductsClicked(mParentCategoryId));
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        return mProducts.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every position is its own view type, so RecyclerView reuses a holder only for the same
        // position. For example, ten products give ten view types, with 0 mapped to the initial
        // layout and 9 to the final one.
        return position;
    }

    class ViewHolderInitial extends RecyclerView.ViewHolder{

        @BindView(R.id.linear_layout_container)
        LinearLayout mLinearLayoutContainer;
        @BindView(R.id.image_view)
        ImageView mImageView;
        @BindView(R.id.text_view_description)
        TextView mTextViewDescription;
        @BindView(R.id.text_view_price)
        TextView mTextViewPrice;
        @BindView(R.id.ratingBar)
        AppCompatRatingBar mRatingBar;
        private LinearLayout.LayoutParams mLayoutParams;

        public ViewHolderInitial(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
            // Tile size comes from the display width; for example, a width of 1080 gives 432 by
            // 571, with the cast cutting 571.4 down.
            mLayoutParams=new LinearLayout.LayoutParams((int) (mDisplayWidth/2.5), (int) (mDisplayWidth/1.89));
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.linear_layout_container)
        LinearLayout mLinearLayoutContainer;
        @BindView(R.id.image_view)
        ImageView mImageView;
        @BindView(R.id.text_view_description)
        TextView mTextViewDescription;
        @BindView(R.id.text_view_price)
        TextView mTextViewPrice;
        @BindView(R.id.ratingBar)
        AppCompatRatingBar mRatingBar;
        private LinearLayout.LayoutParams mLayoutParams;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
            mLayoutParams=new LinearLayout.LayoutParams((int) (mDisplayWidth/2.5), (int) (mDisplayWidth/1.89));
        }
    }

    class ViewHolderFinal extends RecyclerView.ViewHolder{

        @BindView(R.id.linear_layout_container)
        LinearLayout mLinearLayoutContainer;
        private LinearLayout.LayoutParams mLayoutParams;

        public ViewHolderFinal(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
            mLayoutParams=new LinearLayout.LayoutParams((int) (mDisplayWidth/2.5), (int) (mDisplayWidth/1.89));
        }
    }

    /**
     * Callbacks from the tiles: the initial and middle tiles call onProductClicked, and the final
     * tile calls onMoreProductsClicked with the parent category id.
     */
    public interface ProductListener{
        void onProductClicked(Product product);
        void onMoreProductsClicked(int parentCategoryId);
    }
}
