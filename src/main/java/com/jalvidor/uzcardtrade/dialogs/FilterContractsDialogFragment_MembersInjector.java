/*
 * Injects the two fields that FilterContractsDialogFragment inherits from BasicDialogFragment. The
 * constructor, or create, stores one provider for SharedPreferenceHelper and one for
 * LoadingDialog. injectMembers takes one instance from each provider and passes it to the setters
 * in BasicDialogFragment_MembersInjector. The fragment's own fields are not touched here.
 */
package com.jalvidor.uzcardtrade.dialogs;

import com.jalvidor.uzcardtrade.utils.SharedPreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilterContractsDialogFragment_MembersInjector
    implements MembersInjector<FilterContractsDialogFragment> {
  private final Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider;
  private final Provider<LoadingDialog> mLoadingDialogProvider;

  public FilterContractsDialogFragment_MembersInjector(
      Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider,
      Provider<LoadingDialog> mLoadingDialogProvider) {
    this.mSharedPreferenceHelperProvider = mSharedPreferenceHelperProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
  }

  public static MembersInjector<FilterContractsDialogFragment> create(
      Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider,
      Provider<LoadingDialog> mLoadingDialogProvider) {
    return new FilterContractsDialogFragment_MembersInjector(
        mSharedPreferenceHelperProvider, mLoadingDialogProvider);
  }

  @Override
  public void injectMembers(FilterContractsDialogFragment instance) {
    // The two injections are independent of each other, so their order has no effect; each call to
    // injectMembers asks the providers again.
    BasicDialogFragment_MembersInjector.injectMSharedPreferenceHelper(
        instance, mSharedPreferenceHelperProvider.get());
    BasicDialogFragment_MembersInjector.injectMLoadingDialog(
        instance, mLoadingDialogProvider.get());
  }
}
