/*
 * Injects the two fields that PopupAddNewCardDialog inherits from BasicDialogFragment. Providers
 * for SharedPreferenceHelper and LoadingDialog are stored at construction, through the constructor
 * or create. injectMembers pulls an instance from each and hands it to the matching setter in
 * BasicDialogFragment_MembersInjector. Fields declared in the dialog itself are left alone.
 */
package com.jalvidor.uzcardtrade.dialogs;

import com.jalvidor.uzcardtrade.utils.SharedPreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PopupAddNewCardDialog_MembersInjector
    implements MembersInjector<PopupAddNewCardDialog> {
  private final Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider;
  private final Provider<LoadingDialog> mLoadingDialogProvider;

  public PopupAddNewCardDialog_MembersInjector(
      Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider,
      Provider<LoadingDialog> mLoadingDialogProvider) {
    this.mSharedPreferenceHelperProvider = mSharedPreferenceHelperProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
  }

  public static MembersInjector<PopupAddNewCardDialog> create(
      Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider,
      Provider<LoadingDialog> mLoadingDialogProvider) {
    return new PopupAddNewCardDialog_MembersInjector(
        mSharedPreferenceHelperProvider, mLoadingDialogProvider);
  }

  @Override
  public void injectMembers(PopupAddNewCardDialog instance) {
    // The providers are queried anew on every injectMembers call, and the two assignments do not
    // depend on each other.
    BasicDialogFragment_MembersInjector.injectMSharedPreferenceHelper(
        instance, mSharedPreferenceHelperProvider.get());
    BasicDialogFragment_MembersInjector.injectMLoadingDialog(
        instance, mLoadingDialogProvider.get());
  }
}
