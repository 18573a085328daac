/*
 * Shows child categories as a clickable list. onBindViewHolder puts each category's name into its
 * row. It also sets a click handler on the row's root that passes that CategoryObject to
 * CategoryChildrenListener. The list is indexed by position, and its size gives the item count.
 */
package com.jalvidor.uzcardtrade.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalvidor.uzcardtrade.R;
import com.jalvidor.uzcardtrade.connection.models.objects.CategoryObject;

import java.util.List;

public class CategoryChildrenAdapter extends RecyclerView.Adapter<CategoryChildrenAdapter.ViewHolder> {
    private List<CategoryObject> mCategories;
    private CategoryChildrenListener mListener;

    public CategoryChildrenAdapter(List<CategoryObject> mCategories, CategoryChildrenListener listener) {
        this.mCategories = mCategories;
        this.mListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_category_children, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CategoryObject object = mCategories.get(position);

        // A null name leaves the text view as it was.
        if (object.getName() != null) {
            holder.mTextViewCategoryName.setText(object.getName());
        }

        // The handler captures the object bound here and is replaced on each bind, so a recycled
        // row reports its current category.
        holder.mRoot.setOnClickListener(v -> mListener.onChildrenClicked(object));
    }

    @Override
    public int getItemCount() {
        return mCategories.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.text_view_category_name) TextView mTextViewCategoryName;
        @BindView(R.id.root) RelativeLayout mRoot;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Receives the tapped category object itself, not its position.
     */
    public interface CategoryChildrenListener {
        void onChildrenClicked(CategoryObject category);
    }
}
