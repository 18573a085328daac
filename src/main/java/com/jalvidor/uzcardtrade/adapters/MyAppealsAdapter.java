/*
 * Lists appeals, one row for each AppealsListObject in the caller's list, showing company name,
 * date and appeal text. The tapped appeal is passed to the AppealsListener. Rows are inflated from
 * item_appeals, and their views come from ButterKnife in the Holder constructor.
 */
package com.jalvidor.uzcardtrade.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalvidor.uzcardtrade.R;
import com.jalvidor.uzcardtrade.connection.models.objects.AppealsListObject;

import java.util.List;

public class MyAppealsAdapter extends RecyclerView.Adapter<MyAppealsAdapter.Holder> {

    /**
     * Read directly on each bind, and its size is the row count. Changes to it appear only after
     * the adapter is notified.
     */
    private List<AppealsListObject> mAppeals;
    private AppealsListener mListener;

    public MyAppealsAdapter(List<AppealsListObject> list, AppealsListener appealsListener) {
        this.mAppeals = list;
        this.mListener = appealsListener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row itself. The parent is passed
        // only to supply layout params.
        return new Holder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_appeals, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int i) {
        AppealsListObject appeal = mAppeals.get(i);
        // Each view is set only when its field is non-null. For a null field, setText is not
        // called and the view keeps whatever text it already holds.
        if (appeal.getAppealText() != null) holder.mTextViewAppealText.setText(appeal.getAppealText());
        if (appeal.getCreateDate() != null) holder.mTextViewDate.setText(appeal.getCreateDate());
        if (appeal.getCompanyName() != null) holder.mTextViewCompanyName.setText(appeal.getCompanyName());
        // Set on every bind so the lambda captures this position's appeal.
        holder.mLinearLayoutContainer.setOnClickListener(view -> mListener.onAppealClicked(appeal));
    }

    @Override
    public int getItemCount() {
        return mAppeals.size();
    }

    class Holder extends RecyclerView.ViewHolder {

        @BindView(R.id.text_view_company_name)
        TextView mTextViewCompanyName;
        @BindView(R.id.text_view_date)
        TextView mTextViewDate;
        @BindView(R.id.text_view_appeal_text)
        TextView mTextViewAppealText;
        @BindView(R.id.linear_layout_container)
        LinearLayout mLinearLayoutContainer;

        Holder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface AppealsListener {
        void onAppealClicked(AppealsListObject appeal);
    }
}
