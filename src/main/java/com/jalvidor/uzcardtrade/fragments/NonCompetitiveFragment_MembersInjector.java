/*
 * Dagger member injector for NonCompetitiveFragment: it holds providers for the preference helper
 * and the loading dialog, and injectMembers takes one instance from each and passes it to the
 * BasicFragment_MembersInjector setters, because both fields belong to the base class.
 */
package com.jalvidor.uzcardtrade.fragments;

import com.jalvidor.uzcardtrade.dialogs.LoadingDialog;
import com.jalvidor.uzcardtrade.utils.SharedPreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NonCompetitiveFragment_MembersInjector implements MembersInjector<NonCompetitiveFragment> {

    private final Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider;
    private final Provider<LoadingDialog> mLoadingDialogProvider;

    public NonCompetitiveFragment_MembersInjector(Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider, Provider<LoadingDialog> mLoadingDialogProvider) {
        this.mSharedPreferenceHelperProvider = mSharedPreferenceHelperProvider;
        this.mLoadingDialogProvider = mLoadingDialogProvider;
    }

    public static MembersInjector<NonCompetitiveFragment> create(Provider<SharedPreferenceHelper> sharedPreferenceHelperProvider,
                                                                 Provider<LoadingDialog> loadingDialogProvider) {
        return new NonCompetitiveFragment_MembersInjector(sharedPreferenceHelperProvider, loadingDialogProvider);
    }

    @Override
    public void injectMembers(NonCompetitiveFragment instance) {
        // get() is called on every injection, so whether instances are shared depends on how the
        // providers are scoped.
        BasicFragment_MembersInjector.injectMSharedPreferenceHelper(instance, mSharedPreferenceHelperProvider.get());
        BasicFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    }
}
