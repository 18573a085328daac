/*
 * Finds the fragment's RecyclerView by id in the inflated layout and assigns it to mRecyclerView,
 * and unbind sets the field back to null.
 */
package com.jalvidor.uzcardtrade.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalvidor.uzcardtrade.R;

public class NonCompetitiveFragment_ViewBinding implements Unbinder {
    private NonCompetitiveFragment target;

    @UiThread
    public NonCompetitiveFragment_ViewBinding(NonCompetitiveFragment target, View source) {
        this.target = target;

        // Fails at once if the layout has no view with this id or it is not a RecyclerView.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NonCompetitiveFragment target = this.target;
        // A second unbind throws, since the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
    }
}
