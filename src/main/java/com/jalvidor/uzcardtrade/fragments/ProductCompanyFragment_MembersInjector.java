/*
 * Dagger member injector for ProductCompanyFragment: it keeps a provider for the preference helper
 * and one for the loading dialog, and on injectMembers it asks each provider for an instance and
 * hands it to the BasicFragment_MembersInjector setters, where those base-class fields are set.
 */
package com.jalvidor.uzcardtrade.fragments;

import com.jalvidor.uzcardtrade.dialogs.LoadingDialog;
import com.jalvidor.uzcardtrade.utils.SharedPreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductCompanyFragment_MembersInjector implements MembersInjector<ProductCompanyFragment> {

    private final Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider;
    private final Provider<LoadingDialog> mLoadingDialogProvider;

    public ProductCompanyFragment_MembersInjector(Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider, Provider<LoadingDialog> mLoadingDialogProvider) {
        this.mSharedPreferenceHelperProvider = mSharedPreferenceHelperProvider;
        this.mLoadingDialogProvider = mLoadingDialogProvider;
    }

    public static MembersInjector<ProductCompanyFragment> create(Provider<SharedPreferenceHelper> sharedPreferenceHelperProvider,
                                                                 Provider<LoadingDialog> loadingDialogProvider) {
        return new ProductCompanyFragment_MembersInjector(sharedPreferenceHelperProvider, loadingDialogProvider);
    }

    @Override
    public void injectMembers(ProductCompanyFragment instance) {
        // Each call asks the providers again, so sharing between fragments follows the providers'
        // scope.
        BasicFragment_MembersInjector.injectMSharedPreferenceHelper(instance, mSharedPreferenceHelperProvider.get());
        BasicFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    }
}
