/*
 * Shows one list row of three texts, passed to the only constructor and written once into an
 * inflated layout, with null shown as empty text.
 */
package com.jalvidor.uzcardtrade.custom;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvidor.uzcardtrade.R;

public class CustomItemList extends LinearLayout {

    private Context mContext;
    private String mItemName;
    private String mItemVat;
    private String mItemAllSum;

    /**
     * Built only from code with fixed values; no method changes the texts afterwards.
     */
    public CustomItemList(String itemName, String itemVat, String itemAllSum, Context context) {
        super(context);
        initView(itemName, itemVat, itemAllSum, context);
    }


    private void initView(String itemName, String itemVat, String itemAllSum, Context context) {
        mContext = context;
        mItemName = itemName;
        mItemVat = itemVat;
        mItemAllSum = itemAllSum;
        setupView();
    }

    private void setupView() {
        // Inflating with this view as the root attaches the row's views here, so findViewById on
        // the returned view finds them.
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        //noinspection ConstantConditions
        View view = inflater.inflate(R.layout.custom_item_list, this);

        TextView textViewItemName = view.findViewById(R.id.text_view_item_name);
        TextView textViewItemVat = view.findViewById(R.id.text_view_item_vat);
        TextView textViewItemAllSum = view.findViewById(R.id.text_view_item_all_sum);
        // Each null value becomes empty text, so every field is set on every row.
        if (mItemName != null) {
            textViewItemName.setText(mItemName);
        } else {
            textViewItemName.setText("");
        }
        if (mItemVat != null) {
            textViewItemVat.setText(mItemVat);
        } else {
            textViewItemVat.setText("");
        }
        if (mItemAllSum != null) {
            textViewItemAllSum.setText(mItemAllSum);
        } else {
            textViewItemAllSum.setText("");
        }

    }
}
