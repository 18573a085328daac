/*
 * Feeds a RecyclerView from a list of CompanyRequestObject, one item_company_requests row per
 * item. onCreateViewHolder inflates an unattached row and wraps it in a Holder, whose constructor
 * binds five TextViews through ButterKnife. onBindViewHolder then copies the item at each position
 * into them. The caller's list is kept by reference.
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
import com.jalvidor.uzcardtrade.connection.models.objects.CompanyRequestObject;

import java.util.List;

public class RequestsAdapter extends RecyclerView.Adapter<RequestsAdapter.Holder> {

    private List<CompanyRequestObject> mList;

    public RequestsAdapter(List<CompanyRequestObject> mList) {
        this.mList = mList;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_company_requests, parent, false);
        return new Holder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {

        CompanyRequestObject item = mList.get(position);

        holder.mTextViewCategoryName.setText(item.getProductName());

        // Shows the id after a numero sign and a space, so id 42 becomes "№ 42".
        holder.mTextViewAgreementNumber.setText("№ " + item.getId());

        // The empty-string branch matters because holders are recycled; without it, a row with no
        // date would keep the previous item's date.
        if (item.getCreateDate() != null) {
            // Keeps the first ten characters, so a non-null date shorter than ten makes substring
            // throw StringIndexOutOfBoundsException.
            holder.mTextViewDateOfCreating.setText(item.getCreateDate().substring(0, 10));
        } else {
            holder.mTextViewDateOfCreating.setText("");
        }

        // TextView.setText(int) reads its argument as a string resource id, so both counts go
        // through String.valueOf first; quantity and count feed two different views.
        holder.mTextViewQuantity.setText(String.valueOf(item.getQuantity()));

        holder.mTextViewMaxQuantity.setText(String.valueOf(item.getCount()));

    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class Holder extends RecyclerView.ViewHolder {

        @BindView(R.id.text_view_category_name)
        TextView mTextViewCategoryName;
        @BindView(R.id.text_view_agreement_number)
        TextView mTextViewAgreementNumber;
        @BindView(R.id.text_view_date_of_creating)
        TextView mTextViewDateOfCreating;
        @BindView(R.id.text_view_max_quantity)
        TextView mTextViewMaxQuantity;
        @BindView(R.id.text_view_quantity)
        TextView mTextViewQuantity;

        public Holder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
