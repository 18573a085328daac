/*
 * Dagger injector for AddToCardDialogFragment that fills only the two fields it inherits from
 * BasicDialogFragment. It holds one provider per field, and injectMembers asks each provider for a
 * value and passes the assignment to BasicDialogFragment_MembersInjector's static methods, so the
 * field writes live in one place. create is a static factory that just wraps the constructor.
 */
package com.jalvidor.uzcardtrade.dialogs;

import com.jalvidor.uzcardtrade.utils.SharedPreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddToCardDialogFragment_MembersInjector implements MembersInjector<AddToCardDialogFragment> {
  private final Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider;

  private final Provider<LoadingDialog> mLoadingDialogProvider;

  public AddToCardDialogFragment_MembersInjector(
      Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider,
      Provider<LoadingDialog> mLoadingDialogProvider) {
    this.mSharedPreferenceHelperProvider = mSharedPreferenceHelperProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
  }

  public static MembersInjector<AddToCardDialogFragment> create(
      Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider,
      Provider<LoadingDialog> mLoadingDialogProvider) {
    return new AddToCardDialogFragment_MembersInjector(mSharedPreferenceHelperProvider, mLoadingDialogProvider);
  }

  @Override
  public void injectMembers(AddToCardDialogFragment instance) {
    // Each get() may build a new instance or return a shared one, depending on how the binding is
    // scoped.
    BasicDialogFragment_MembersInjector.injectMSharedPreferenceHelper(instance, mSharedPreferenceHelperProvider.get());
    BasicDialogFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
  }
}
