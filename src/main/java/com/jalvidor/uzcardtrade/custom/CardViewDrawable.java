/*
 * Paints a view's background as a rounded rectangle with a bottom-left to top-right linear
 * gradient, swapping in a default colour for null inputs. On API 21 and above the gradient is
 * wrapped in a ripple whose pressed colour is the end colour; below that only the plain gradient
 * is set.
 */
package com.jalvidor.uzcardtrade.custom;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.view.View;

public class CardViewDrawable {

    /**
     * Set Card background Drawable
     * @param startColor color gradient A
     * @param endColor color gradient B
     */
    public void setCardViewDrawableBackground(View view, String startColor, String endColor, int cornersRadius){
        // Null colours become the default, so the later parseColor calls never receive null.
        if(startColor ==null) {
            startColor="#0D3467";
        }
        if(endColor ==null) {
            endColor="#0D3467";
        }
        int[][] states;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            GradientDrawable shape = new GradientDrawable(GradientDrawable.Orientation.BL_TR, getColors(startColor, endColor));
            shape.setShape(GradientDrawable.RECTANGLE);
            shape.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            shape.setCornerRadius(cornersRadius);
            view.setBackground(shape);

            states = new int[][]{
                    new int[]{android.R.attr.state_pressed}
            };
            int[] colors = new int[]{
                    Color.parseColor(endColor.replaceAll("\\s", ""))
            };

            ColorStateList colorStateList = new ColorStateList(states, colors);
            // The ripple uses the gradient as its content and has no mask; this replaces the
            // background set just above.
            view.setBackground( new RippleDrawable(colorStateList, shape, null));
        } else {
            GradientDrawable shape = new GradientDrawable(GradientDrawable.Orientation.BL_TR, getColors(startColor, endColor));
            shape.setShape(GradientDrawable.RECTANGLE);
            shape.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            shape.setCornerRadius(cornersRadius);
            view.setBackground(shape);
        }


    }

    /**
     * Returns both parsed colours, or a built-in pair when either is null or empty; parseColor
     * throws on any other malformed string.
     */
    private int[] getColors(String startColor, String endColor){
        int[] colors={Color.parseColor("#0D3467"), Color.parseColor("#6B95CE")};
        if (startColor != null && endColor != null && !startColor.equals("") && !endColor.equals("")){
            colors = new int[]{Color.parseColor(startColor.replaceAll("\\s","")), Color.parseColor(endColor.replaceAll("\\s",""))};
        }
        return colors;
    }

}
