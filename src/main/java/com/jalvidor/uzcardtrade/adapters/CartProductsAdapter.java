/*
 * Lists basket lots in a RecyclerView and lets the user select rows and change quantities. Each
 * bind fills a full-width card of the constructor's height with the lot's total price, name,
 * measure, quantity, rating and photo, then attaches handlers. The handlers update the list entry
 * and the row text in place and report every change through CartProductsListener. Totals are
 * reported by unit price, the new quantity by lot id, and selection by position. The adapter keeps
 * no running totals of its own.
 */
package com.jalvidor.uzcardtrade.adapters;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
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
import com.jalvidor.uzcardtrade.connection.models.objects.BasketsListObject;
import com.jalvidor.uzcardtrade.utils.Utils;

import java.util.List;

public class CartProductsAdapter extends RecyclerView.Adapter<CartProductsAdapter.Holder> {
    private Context mContext;
    private List<BasketsListObject> mBaskets;
    /**
     * Called from every handler without a null check, so it must not be null.
     */
    private CartProductsListener mListener;
    /**
     * Height in pixels of each row card; the width is always MATCH_PARENT.
     */
    private int mHeight;

    public CartProductsAdapter(Context mContext, List<BasketsListObject> mBaskets, int height, CartProductsListener listener) {
        this.mContext = mContext;
        this.mBaskets = mBaskets;
        this.mHeight = height;
        this.mListener = listener;
    }

    private static int getPixelValue(Context context, int dp) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        return (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dp,
                metrics
        );
    }

    /**
     * Used when the row layout is tapped: flips the checkbox and reports the new state for the
     * given position.
     */
    private void checkBoxStatus(Holder holder, int selectedItem) {
        if (holder.mCheckBox.isChecked()) {
            holder.mCheckBox.setChecked(false);
            mListener.onItemSelection(selectedItem, false);
        } else {
            holder.mCheckBox.setChecked(true);
            mListener.onItemSelection(selectedItem, true);
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_basket, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final Holder holder, final int position) {
        final BasketsListObject object = mBaskets.get(position);
        // Every row gets 15dp side margins and 5dp top and bottom margins, set on the holder's own
        // params and applied again on each bind.
        holder.mLayoutParams.setMargins(getPixelValue(mContext, 15), getPixelValue(mContext, 5), getPixelValue(mContext, 15), getPixelValue(mContext, 5));
        holder.mContainer.setLayoutParams(holder.mLayoutParams);

        // The price first shows the stored total for the lot; the arrow handlers below replace it
        // with quantity times unit price.
        holder.mTextViewPrice.setText(Utils.formatBalance(object.getAllSumPrice()));

        holder.mTextViewDescription.setText(object.getProductName());

        holder.mTextViewMeasure.setText(object.getMeasureName());

        holder.mTextViewQuantity.setText(String.valueOf(object.getQuantity()));

        holder.mAppRating.setRating(object.getReyting());

        // Attaching the new listener before the state is set means any change fired by setChecked
        // carries this row's position, not the position a recycled holder was last bound to.
        holder.mCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                buttonView.setChecked(isChecked);
                mListener.onItemSelection(position, isChecked);
            }
        });

        // Restores the lot's saved selection, so a recycled checkbox does not carry another row's
        // tick.
        holder.mCheckBox.setChecked(object.isChecked());

        // The photo path is the second ';'-separated part, placed under product/ with whitespace
        // encoded as %20. If that part or the photos are missing, the image is cleared, so a
        // recycled row shows no other lot's picture.
        if (object.getProductPhotos() != null) {
            String[] photoUrl = object.getProductPhotos().split(";");
            RequestOptions requestOptions = new RequestOptions()
                    .override(600, 600)
                    .fitCenter();

            try {
                Glide.with(holder.mContainer)
                        .load("https://shop.example/store/" + "product/" + photoUrl[1].replaceAll("\\s","%20"))
                        .apply(requestOptions)
                        .into(holder.mImageView);
            } catch (Exception ignore) {
                Glide.with(holder.mContainer).clear(holder.mImageView);
            }
        } else {
            Glide.with(holder.mContainer).clear(holder.mImageView);
        }

        // Quantity is read from the list at tap time, so repeated taps count from the last stored
        // value. It drops by one but never below 1. For example, quantity 3 at unit price 2000
        // becomes 2, the price text shows 4000 formatted, and the listener gets 2000 to subtract
        // plus the lot id with 2. At quantity 1 a tap does nothing.
        holder.mLinearLayoutArrowDown.setOnClickListener(v -> {
            int quantity = mBaskets.get(position).getQuantity();
            if (quantity > 1) {
                quantity--;
                mBaskets.get(position).setQuantity(quantity);
                holder.mTextViewPrice.setText(Utils.formatBalance(quantity * object.getPrice()));
                holder.mTextViewQuantity.setText(String.valueOf(quantity));
                mListener.onAllSumDecreased(object.getPrice(), position);
                mListener.onItemQuantityChanged(object.getId(), quantity);
            }
        });

        // Raises the quantity by one with no upper bound: quantity 2 at unit price 2000 becomes 3,
        // the price shows 6000 formatted, and onAllSumIncreased receives 2000.
        holder.mLinearLayoutArrowUp.setOnClickListener(v -> {
            int quantity = mBaskets.get(position).getQuantity();
            quantity++;
            mBaskets.get(position).setQuantity(quantity);
            holder.mTextViewPrice.setText(Utils.formatBalance(quantity * object.getPrice()));
            holder.mTextViewQuantity.setText(String.valueOf(quantity));
            mListener.onAllSumIncreased(object.getPrice(), position);
            mListener.onItemQuantityChanged(object.getId(), quantity);
        });

        // A tap anywhere on the row layout toggles the selection through checkBoxStatus.
        holder.mLinearLayout.setOnClickListener(v -> checkBoxStatus(holder, position));
    }

    @Override
    public int getItemCount() {
        return mBaskets.size();
    }

    class Holder extends RecyclerView.ViewHolder {
        @BindView(R.id.image_view) ImageView mImageView;
        @BindView(R.id.ratingBar) AppCompatRatingBar mAppRating;
        @BindView(R.id.text_view_measure) TextView mTextViewMeasure;
        @BindView(R.id.text_view_quantity) TextView mTextViewQuantity;
        @BindView(R.id.text_view_description) TextView mTextViewDescription;
        @BindView(R.id.text_view_price) TextView mTextViewPrice;
        @BindView(R.id.checkbox_select) CheckBox mCheckBox;
        @BindView(R.id.container) CardView mContainer;
        @BindView(R.id.linear_layout) LinearLayout mLinearLayout;
        @BindView(R.id.linear_layout_arrow_down) LinearLayout mLinearLayoutArrowDown;
        @BindView(R.id.linear_layout_arrow_up) LinearLayout mLinearLayoutArrowUp;

        /**
         * One LayoutParams per holder, with MATCH_PARENT width and mHeight height; the margins are
         * set at bind time.
         */
        private FrameLayout.LayoutParams mLayoutParams;

        Holder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            mLayoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, mHeight);
        }
    }

    /**
     * Increases and decreases carry the unit price of one step. Quantity changes carry the lot id
     * and the new count. Selection carries the adapter position and the new checked state.
     */
    public interface CartProductsListener {
        void onAllSumIncreased(double price, int position);
        void onAllSumDecreased(double price, int position);
        void onItemQuantityChanged(int basketListId, int newQuantity);
        void onItemSelection(int position, boolean selected);
    }
}
