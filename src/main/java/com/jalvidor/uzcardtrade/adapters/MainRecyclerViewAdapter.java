/*
 * Shows sections, one row per HomeViewObject, each with a name and a horizontal list of its top
 * products. Every bind builds a new horizontal layout manager, a layout animation and a new
 * GoodsAdapter for the row. It passes along the display width, the shared ProductListener and the
 * section's category id, so the final tile can report which category it belongs to.
 */
package com.jalvidor.uzcardtrade.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalvidor.uzcardtrade.R;
import com.jalvidor.uzcardtrade.connection.models.objects.HomeViewObject;
import com.squareup.picasso.Picasso;

import java.util.List;

public class MainRecyclerViewAdapter extends RecyclerView.Adapter<MainRecyclerViewAdapter.MainViewHolder> {

    private List<HomeViewObject> mList;
    private int mDisplayWidth;
    private Context mContext;
    private GoodsAdapter.ProductListener mListener;
    private Picasso mPicasso;

    public MainRecyclerViewAdapter(List<HomeViewObject> objects,int displayWidth,Context context,GoodsAdapter.ProductListener listener,Picasso picasso) {
        mList=objects;
        mDisplayWidth=displayWidth;
        mContext=context;
        mListener=listener;
        mPicasso=picasso;
    }

    @Override
    public MainViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_main, parent, false);
        return new MainViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MainViewHolder holder, int position) {
        // A new layout manager is made on each bind, because a RecyclerView layout manager cannot
        // be attached to more than one RecyclerView at a time and holders are reused.
        LinearLayoutManager layoutManager
                = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
        LayoutAnimationController controller
                = AnimationUtils.loadLayoutAnimation(mContext, R.anim.layout_item_from_left);
        holder.mRecyclerViewGoods.setLayoutManager(layoutManager);
        holder.mRecyclerViewGoods.setLayoutAnimation(controller);
        // A null row, or one without top products, shows no title and no products, so a recycled
        // holder keeps nothing of the section it showed before.
        if (mList.get(position)!=null && mList.get(position).getTopProducts()!=null) {
            holder.mTextViewName.setText(mList.get(position).getName());
            // A new GoodsAdapter is made on each bind; the category id given here is what
            // GoodsAdapter hands back when its final tile is clicked.
            holder.mRecyclerViewGoods.setAdapter(new GoodsAdapter(
                    mContext,
                    mList.get(position).getTopProducts(),
                    mDisplayWidth,
                    mListener,
                    mList.get(position).getCategoryId()));
        } else {
            holder.mTextViewName.setText("");
            holder.mRecyclerViewGoods.setAdapter(null);
        }

    }

    @Override
    public int getItemCount() {
        // mList itself must be non-null; its entries may be null, which the check in
        // onBindViewHolder handles.
        return mList.size();
    }

    class MainViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.text_view_name)
        TextView mTextViewName;
        @BindView(R.id.recycler_view_goods)
        RecyclerView mRecyclerViewGoods;

        public MainViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
