package com.jalvidor.uzcardtrade.dialogs;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * One holder for the full-screen loading popup, shared by every injection site in the component.
 */
@Singleton
public class LoadingDialog {

    private LoadingDialogFragment mLoadingDialogFragment;

    @Inject
    public LoadingDialog() {

    }

    public void showDialog(FragmentManager fm) {
        // Builds a new fragment on every call and keeps only that one, so a previous popup still
        // shown is dismissed first; hideDialog then dismisses the latest.
        if (mLoadingDialogFragment != null && mLoadingDialogFragment.isAdded())
            mLoadingDialogFragment.dismissAllowingStateLoss();
        mLoadingDialogFragment = LoadingDialogFragment.getInstance();
        mLoadingDialogFragment.setStyle(DialogFragment.STYLE_NO_TITLE, android.R.style.Theme_Holo_Light_DialogWhenLarge_NoActionBar);
        // Back presses and outside taps cannot close the popup; only hideDialog can.
        mLoadingDialogFragment.setCancelable(false);
        mLoadingDialogFragment.show(fm, this.getClass().getName());
    }

    public void hideDialog() {
        if (mLoadingDialogFragment != null)
            mLoadingDialogFragment.dismiss();
    }
}
