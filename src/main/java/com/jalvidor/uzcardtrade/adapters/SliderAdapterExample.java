/*
 * Supplies slides to an auto image slider from a list of strings and a mode string. Each slide
 * view caches one ImageView, and onBindViewHolder chooses by mode what to draw in it. The slide
 * count is the list size in every mode.
 */
package com.jalvidor.uzcardtrade.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.jalvidor.uzcardtrade.R;
import com.smarteist.autoimageslider.SliderViewAdapter;

import java.util.List;

public class SliderAdapterExample extends
        SliderViewAdapter<SliderAdapterExample.SliderAdapterVH> {

    private List<String> mImages;
    private String mType;
    private Context context;

    public SliderAdapterExample(Context context, List<String> images, String type) {
        this.context = context;
        this.mImages = images;
        this.mType = type;
    }

    @Override
    public SliderAdapterVH onCreateViewHolder(ViewGroup parent) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.image_slider_layout_item, null);
        return new SliderAdapterVH(inflate);
    }

    @Override
    public void onBindViewHolder(SliderAdapterVH viewHolder, final int position) {

        String url;

        // In product mode, each list entry is appended to a fixed product path, and Glide loads
        // that address into the slide.
        if (this.mType.equals("product")) {
            url = "https://marketplace.example/store/product/" + mImages.get(position);
            Glide.with(viewHolder.itemView)
                    .load(url)
                    .into(viewHolder.imageViewBackground);
        } else if (this.mType.equals("mainPage")) {
            // In mainPage mode the list entries are ignored and every slide shows the same local
            // drawable stretched to fill, so a list of three gives three identical slides. Any
            // other mode leaves the image view untouched.
            viewHolder.imageViewBackground.setScaleType(ImageView.ScaleType.FIT_XY);
            viewHolder.imageViewBackground.setImageDrawable(context.getResources().getDrawable(R.drawable.ads));
        }
    }

    @Override
    public int getCount() {
        //slider view count could be dynamic size
        return mImages.size();
    }

    class SliderAdapterVH extends SliderViewAdapter.ViewHolder {

        View itemView;
        ImageView imageViewBackground;

        SliderAdapterVH(View itemView) {
            super(itemView);
            imageViewBackground = itemView.findViewById(R.id.image_view);
            this.itemView = itemView;
        }
    }

}
