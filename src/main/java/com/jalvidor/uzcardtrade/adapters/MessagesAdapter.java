/*
 * Shows messages as rows, one for each MessageObject in the list passed in, and reports a row tap
 * to the MessagesListener. The adapter reads the caller's list directly, so changes to that list
 * show only after the caller notifies the adapter. Unread messages get a tinted background and a
 * visible marker image. Read ones get neither.
 */
package com.jalvidor.uzcardtrade.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalvidor.uzcardtrade.R;
import com.jalvidor.uzcardtrade.connection.models.objects.MessageObject;

import java.util.List;

public class MessagesAdapter extends RecyclerView.Adapter<MessagesAdapter.Holder> {

    /**
     * Used only to read the background color for unread messages.
     */
    private Context mContext;
    private List<MessageObject> mList;
    private MessagesListener mListener;

    public MessagesAdapter(List<MessageObject> list, Context context, MessagesListener messagesListener) {
        this.mList = list;
        this.mContext = context;
        this.mListener = messagesListener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_messages, viewGroup, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int i) {
        // RecyclerView passes a position below getItemCount, so get(i) stays inside the list.
        MessageObject message = mList.get(i);
        // A null field empties that view, so a recycled row keeps no earlier message's text.
        holder.mTextViewCompanyName.setText(message.getCompanyName());
        holder.mTextViewEmailTitle.setText(message.getEmailTitle());
        holder.mTextViewEmailText.setText(message.getEmailText());
        // Only the first ten characters of the date are shown, so a non-null date must hold at
        // least ten characters. For a 25-character value, the last 15 are dropped.
        if (message.getCreateDate() != null) holder.mTextViewCreatedDate.setText(message.getCreateDate().substring(0, 10));
        else holder.mTextViewCreatedDate.setText("");
        // Read messages lose the background and the marker that a recycled row may still show.
        if (!message.isRead()) {
            holder.mRelativeLayoutContainer.setBackgroundColor(mContext.getResources().getColor(R.color.custom4));
            holder.mImageView.setVisibility(View.VISIBLE);
        } else {
            holder.mRelativeLayoutContainer.setBackground(null);
            holder.mImageView.setVisibility(View.GONE);
        }

        // The listener is set again on each bind so the lambda captures this row's message. A
        // recycled row would otherwise report the message it showed before. mListener must be
        // non-null by the time a row is tapped.
        holder.mRelativeLayoutContainer.setOnClickListener(view -> mListener.onMessageClicked(message));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Holds the row's views. ButterKnife fills them once from the inflated item_messages layout,
     * and every later bind reuses them.
     */
    class Holder extends RecyclerView.ViewHolder{

        @BindView(R.id.text_view_company_name)
        TextView mTextViewCompanyName;
        @BindView(R.id.text_view_email_text)
        TextView mTextViewEmailText;
        @BindView(R.id.text_view_email_title)
        TextView mTextViewEmailTitle;
        @BindView(R.id.text_view_created_date)
        TextView mTextViewCreatedDate;
        @BindView(R.id.image_view)
        ImageView mImageView;
        @BindView(R.id.relative_layout_container)
        RelativeLayout mRelativeLayoutContainer;

        public Holder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface MessagesListener {
        void onMessageClicked(MessageObject message);
    }
}
