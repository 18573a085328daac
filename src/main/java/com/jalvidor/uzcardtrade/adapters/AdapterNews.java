/*
 * Supplies news cards to a RecyclerView from a list of news objects. onCreateViewHolder inflates
 * the card layout, and the Holder sizes it from the width passed to the constructor.
 * onBindViewHolder then sets margins by position, loads the photo with Glide and fills the title,
 * body and date text. getPixelValue converts the dp margins into pixels for the screen density.
 * The list is read by position on each bind, so its contents and getItemCount must stay in step.
 */
package com.jalvidor.uzcardtrade.adapters;

import android.content.Context;
import android.content.res.Resources;
import android.text.Html;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.jalvidor.uzcardtrade.R;
import com.jalvidor.uzcardtrade.connection.models.objects.NewsObject;

import java.util.List;

public class AdapterNews extends RecyclerView.Adapter<AdapterNews.Holder> {

    private List<NewsObject> mNews;
    private int mWidth;
    private Context mContext;

    public AdapterNews(List<NewsObject> news, int width, Context context) {
        this.mNews = news;
        this.mWidth = width;
        this.mContext = context;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_news, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final Holder holder, final int position) {
        NewsObject object = mNews.get(position);

        // The first card gets a 15dp outer left margin and the last card a 15dp outer right
        // margin, while inner edges use 7dp, so neighbouring cards sit 14dp apart. A one-item list
        // takes the first-card branch.
        if (position == 0) {
            holder.mLayoutParams.setMargins(getPixelValue(mContext, 15), getPixelValue(mContext, 15), getPixelValue(mContext, 7), getPixelValue(mContext, 15));
        } else {
            if (position == mNews.size() - 1) {
                holder.mLayoutParams.setMargins(getPixelValue(mContext, 7), getPixelValue(mContext, 15), getPixelValue(mContext, 15), getPixelValue(mContext, 15));
            } else {
                holder.mLayoutParams.setMargins(getPixelValue(mContext, 7), getPixelValue(mContext, 15), getPixelValue(mContext, 7), getPixelValue(mContext, 15));
            }
        }

        // The holder's single LayoutParams object is changed on every bind and applied again, so
        // margins from a previous position never linger.
        holder.mCardView.setLayoutParams(holder.mLayoutParams);

        // The photo field is ';'-separated and only the second part is used. Without a ';',
        // photoUrl[1] throws and the catch clears the image a recycled card may still show.
        String[] photoUrl = object.getMainPhoto().split(";");

        try {
            Glide.with(holder.mCardView)
                    .load("https://shop.example/store/" + photoUrl[1])
                    .into(holder.mImageView);
        } catch (Exception ignore) {
            Glide.with(holder.mCardView).clear(holder.mImageView);
        }

        // Header and body are parsed as HTML so markup shows as styled text. A null value empties
        // the view rather than leaving a recycled card's old text.
        if (object.getHeaderText() != null) {
            holder.mTextViewTitle.setText(Html.fromHtml(object.getHeaderText()));
        } else {
            holder.mTextViewTitle.setText("");
        }

        if (object.getBodyText() != null) {
            holder.mTextViewText.setText(Html.fromHtml(object.getBodyText()));
        } else {
            holder.mTextViewText.setText("");
        }

        if (object.getDate() != null) {
            // Only the first ten characters of the date string are shown.
            holder.mTextViewDate.setText(object.getDate().substring(0, 10));
        } else {
            holder.mTextViewDate.setText("");
        }
    }

    @Override
    public int getItemCount() {
        return mNews.size();
    }

    class Holder extends RecyclerView.ViewHolder {
        @BindView(R.id.card_view) CardView mCardView;
        @BindView(R.id.image_view) ImageView mImageView;
        @BindView(R.id.text_view_title) TextView mTextViewTitle;
        @BindView(R.id.text_view_text) TextView mTextViewText;
        @BindView(R.id.text_view_date) TextView mTextViewDate;

        /**
         * Width is the constructor's width and height is 1.107 times that, truncated: a width of
         * 300 px gives a height of 332 px.
         */
        private FrameLayout.LayoutParams mLayoutParams;

        private Holder(final View view) {
            super(view);
            ButterKnife.bind(this, view);
            mLayoutParams = new FrameLayout.LayoutParams(mWidth, (int) (mWidth * 1.107));
        }
    }

    /**
     * Converts dp to px using the display density and truncates the result: 7dp at density 1.5 is
     * 10.5, returned as 10.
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
