package com.jalvidor.uzcardtrade.fragments;

import android.content.Context;
import android.view.View;

import com.jalvidor.uzcardtrade.App;
import com.jalvidor.uzcardtrade.dialogs.LoadingDialog;
import com.jalvidor.uzcardtrade.utils.SharedPreferenceHelper;
import com.google.android.material.snackbar.Snackbar;

import javax.inject.Inject;

import moxy.MvpAppCompatFragment;

/**
 * Base for fragments: injected fields are ready from onAttach on. Subclasses bind their own views
 * with ButterKnife in onCreateView.
 */
public abstract class BasicFragment extends MvpAppCompatFragment {

    @Inject
    SharedPreferenceHelper mSharedPreferenceHelper;
    @Inject
    LoadingDialog mLoadingDialog;

    public LoadingDialog getLoadingDialog() {
        return mLoadingDialog;
    }

    public void showSnackBar(View view, String message) {
        Snackbar.make(view, message, Snackbar.LENGTH_SHORT).show();
    }

    /**
     * Returns the value stored under the "Access-Token" key; callers pass it to requests
     * unchanged.
     */
    protected String getAccessToken() {
        return mSharedPreferenceHelper.getString("Access-Token");
    }

    @Override
    public void onAttach(Context context) {
        // The fragment's class must have an entry in the injector map, or this throws.
        ((App) context.getApplicationContext()).fragmentInjector().inject(this);
        super.onAttach(context);
    }
}
