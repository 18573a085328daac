/*
 * Dagger injector for BasicDialogFragment: it holds one provider for the shared preference helper
 * and one for the loading dialog, and injectMembers takes a value from each and writes it into the
 * matching field. The two static inject methods do the writes. They are public so that subclass
 * injectors, such as AddToCardDialogFragment's, can reuse them instead of setting the fields
 * themselves. Because the fields are assigned directly from this class, they cannot be private.
 */
package com.jalvidor.uzcardtrade.dialogs;

import com.jalvidor.uzcardtrade.utils.SharedPreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasicDialogFragment_MembersInjector implements MembersInjector<BasicDialogFragment> {
  private final Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider;

  private final Provider<LoadingDialog> mLoadingDialogProvider;

  public BasicDialogFragment_MembersInjector(
      Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider,
      Provider<LoadingDialog> mLoadingDialogProvider) {
    this.mSharedPreferenceHelperProvider = mSharedPreferenceHelperProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
  }

  public static MembersInjector<BasicDialogFragment> create(
      Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider,
      Provider<LoadingDialog> mLoadingDialogProvider) {
    return new BasicDialogFragment_MembersInjector(mSharedPreferenceHelperProvider, mLoadingDialogProvider);
  }

  @Override
  public void injectMembers(BasicDialogFragment instance) {
    injectMSharedPreferenceHelper(instance, mSharedPreferenceHelperProvider.get());
    injectMLoadingDialog(instance, mLoadingDialogProvider.get());
  }

  public static void injectMSharedPreferenceHelper(BasicDialogFragment instance,
      SharedPreferenceHelper mSharedPreferenceHelper) {
    instance.mSharedPreferenceHelper = mSharedPreferenceHelper;
  }

  public static void injectMLoadingDialog(BasicDialogFragment instance,
      LoadingDialog mLoadingDialog) {
    instance.mLoadingDialog = mLoadingDialog;
  }
}
