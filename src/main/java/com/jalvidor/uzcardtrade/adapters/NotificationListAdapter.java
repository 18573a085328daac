/*
 * Shows notifications as rows of title, message and date, one for each entry of the LinkedList
 * given to the constructor. No click listener is set, so rows take no taps.
 */
package com.jalvidor.uzcardtrade.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalvidor.uzcardtrade.R;
import com.jalvidor.uzcardtrade.connection.models.objects.NotificationObject;

import java.util.LinkedList;

public class NotificationListAdapter extends RecyclerView.Adapter<NotificationListAdapter.Holder> {

    /**
     * Indexed by position on each bind. get(i) on a LinkedList walks from the nearer end, so each
     * lookup takes time proportional to that distance.
     */
    private LinkedList<NotificationObject> mList;

    public NotificationListAdapter(LinkedList<NotificationObject> list) {
        this.mList = list;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflated against the parent without attaching, because RecyclerView attaches rows
        // itself.
        return new Holder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_notifications, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int i) {
        NotificationObject notification = mList.get(i);
        // A null header, body or date empties that view.
        holder.mTextViewTitle.setText(notification.getHeaderText());
        holder.mTextViewMessage.setText(notification.getBodyText());
        holder.mTextViewDate.setText(notification.getCreateDate());
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class Holder extends RecyclerView.ViewHolder {

        @BindView(R.id.text_view_title)
        TextView mTextViewTitle;
        @BindView(R.id.text_view_message)
        TextView mTextViewMessage;
        @BindView(R.id.text_view_date)
        TextView mTextViewDate;

        /**
         * Binding runs once per holder, so every later bind reuses these view references.
         */
        Holder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
