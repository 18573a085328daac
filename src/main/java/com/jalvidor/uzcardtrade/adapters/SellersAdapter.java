/*
 * Shows a list of Company objects in a RecyclerView, one item_sellers row per company.
 * onCreateViewHolder inflates the row without attaching it and wraps it in a ViewHolder, which
 * binds its three TextViews. onBindViewHolder fills them from the company at that position.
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
import com.jalvidor.uzcardtrade.connection.models.objects.Company;

import java.util.List;

public class SellersAdapter extends RecyclerView.Adapter<SellersAdapter.ViewHolder> {

    private List<Company> mCompaniesList;


    public SellersAdapter(List<Company> mCompaniesList) {
        this.mCompaniesList = mCompaniesList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sellers, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // All three views are set on every bind, so a recycled row never keeps text from the
        // company it showed before.
        Company item = mCompaniesList.get(position);

        holder.mTextViewCompanyName.setText(item.getName());

        holder.mTextViewInn.setText(item.getTin());

        holder.mTextViewRegion.setText(item.getRegionName());

    }

    @Override
    public int getItemCount() {
        // The row count follows the list given to the constructor, which is held by reference and
        // not copied, so changes to it show only after the adapter is notified.
        return mCompaniesList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.text_view_region)
        TextView mTextViewRegion;
        @BindView(R.id.text_view_inn)
        TextView mTextViewInn;
        @BindView(R.id.text_view_company_name)
        TextView mTextViewCompanyName;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
