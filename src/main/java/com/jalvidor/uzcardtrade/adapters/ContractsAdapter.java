/*
 * Shows a list of contracts as cards and reports which one was tapped. Each bind fills in the sum,
 * company, date, order status name, payment status and number of the contract at that position.
 * Where a value may be null, a missing one blanks its view instead of leaving text from an earlier
 * row. The payment status sets both the status text colour and the background of the payment
 * container.
 */
package com.jalvidor.uzcardtrade.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalvidor.uzcardtrade.R;
import com.jalvidor.uzcardtrade.connection.models.objects.ContractListObject;
import com.jalvidor.uzcardtrade.utils.Utils;

import java.util.List;

public class ContractsAdapter extends RecyclerView.Adapter<ContractsAdapter.ViewHolder> {
    private List<ContractListObject> mList;
    private ContractsListener mListener;
    /**
     * Used only to fetch the drawables and colours for the payment status.
     */
    private Context mContext;

    public interface ContractsListener {
        void onContractClicked(ContractListObject contract);
    }

    public ContractsAdapter(List<ContractListObject> list, ContractsListener listener, Context context) {
        this.mList = list;
        this.mListener = listener;
        this.mContext = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_contracts, parent, false);
        return new ViewHolder(v);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ContractListObject object = mList.get(position);

        holder.mTextViewPrice.setText(Utils.formatBalance(object.getSum()));

        holder.mTextViewCompanyName.setText(object.getCompanyName());

        // Keeps the first ten characters of the contract date text, so a non-null value must have
        // at least ten.
        if (object.getContractDate() != null)
            holder.mTextViewDateOfContract.setText(object.getContractDate().substring(0, 10));
        else
            holder.mTextViewDateOfContract.setText("");

        // The order status name is a separate label from the payment status below. A null name is
        // passed straight to setText, which shows empty text.
        holder.mTextViewOrderEventStatusName.setText(object.getOrderStatusName());

        if (object.getStatus() != null) {
            holder.mTextViewOrderStatus.setText(object.getStatus());
            // The comparison is exact and case-sensitive. Any other non-null status, including one
            // that differs only in case or spacing, gets the other background and colour.
            if (object.getStatus().equals("Оплачен")) {
                holder.mRelativeLayoutContainerPayment.setBackground(mContext.getResources().getDrawable(R.drawable.accomplished));
                holder.mTextViewOrderStatus.setTextColor(mContext.getResources().getColor(R.color.custom6));
            } else {
                holder.mRelativeLayoutContainerPayment.setBackground(mContext.getResources().getDrawable(R.drawable.not_accomplished));
                holder.mTextViewOrderStatus.setTextColor(mContext.getResources().getColor(R.color.custom5));
            }
        } else {
            // No status: a recycled card shows no earlier contract's status or payment background.
            holder.mTextViewOrderStatus.setText("");
            holder.mRelativeLayoutContainerPayment.setBackground(null);
        }
        // The number gets a "№ " prefix, so 42 becomes "№ 42".
        if (object.getNumber() != null)
            holder.mTextViewOrderNumber.setText("№ " + object.getNumber());
        else
            holder.mTextViewOrderNumber.setText("");

        // Replaced on each bind, so a tap reports the contract now at this position. mListener
        // must be non-null when a click arrives.
        holder.mCardView.setOnClickListener(v -> mListener.onContractClicked(object));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.relative_layout_container_payment)
        RelativeLayout mRelativeLayoutContainerPayment;

        @BindView(R.id.text_view_order_number)
        TextView mTextViewOrderNumber;

        @BindView(R.id.text_view_order_event_status_name)
        TextView mTextViewOrderEventStatusName;

        @BindView(R.id.text_view_order_status)
        TextView mTextViewOrderStatus;

        @BindView(R.id.text_view_company_name)
        TextView mTextViewCompanyName;

        @BindView(R.id.text_view_price)
        TextView mTextViewPrice;

        @BindView(R.id.text_view_date_of_contract)
        TextView mTextViewDateOfContract;

        @BindView(R.id.card_view)
        CardView mCardView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // All eight @BindView fields are filled here, before the first onBindViewHolder.
            ButterKnife.bind(this, itemView);
        }
    }
}
