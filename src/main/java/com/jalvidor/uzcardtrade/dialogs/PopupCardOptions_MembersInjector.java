/*
 * Injects PopupCardOptions with the two members it inherits from BasicDialogFragment, a
 * SharedPreferenceHelper and a LoadingDialog. It does this by passing values to
 * BasicDialogFragment_MembersInjector's static injectors. The providers are stored once and
 * queried on every injectMembers call, so each injection receives whatever its provider returns at
 * that moment. create is a static factory equal to calling the constructor.
 */
package com.jalvidor.uzcardtrade.dialogs;

import com.jalvidor.uzcardtrade.utils.SharedPreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PopupCardOptions_MembersInjector implements MembersInjector<PopupCardOptions> {

    private final Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider;
    private final Provider<LoadingDialog> mLoadingDialogProvider;

    public PopupCardOptions_MembersInjector(
            Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider,
            Provider<LoadingDialog> mLoadingDialogProvider) {
        this.mSharedPreferenceHelperProvider = mSharedPreferenceHelperProvider;
        this.mLoadingDialogProvider = mLoadingDialogProvider;
    }

    public static MembersInjector<PopupCardOptions> create(
            Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider,
            Provider<LoadingDialog> mLoadingDialogProvider) {
        return new PopupCardOptions_MembersInjector(
                mSharedPreferenceHelperProvider, mLoadingDialogProvider);
    }

    @Override
    public void injectMembers(PopupCardOptions instance) {
        // The helper is fetched and assigned before the loading dialog, in that fixed order for
        // each instance.
        BasicDialogFragment_MembersInjector.injectMSharedPreferenceHelper(
                instance, mSharedPreferenceHelperProvider.get());
        BasicDialogFragment_MembersInjector.injectMLoadingDialog(
                instance, mLoadingDialogProvider.get());
    }

}
