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
        // Builds a new fragment on every call and drops the reference to the previous one, so
        // hideDialog only dismisses the latest.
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
