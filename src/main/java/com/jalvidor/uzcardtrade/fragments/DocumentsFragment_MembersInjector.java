/*
 * Fills a DocumentsFragment's two injected values, the preference helper and the loading dialog.
 * Both are handed to BasicFragment_MembersInjector, and each injectMembers call asks both
 * providers for a value.
 */
package com.jalvidor.uzcardtrade.fragments;

import com.jalvidor.uzcardtrade.dialogs.LoadingDialog;
import com.jalvidor.uzcardtrade.utils.SharedPreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DocumentsFragment_MembersInjector implements MembersInjector<DocumentsFragment> {
  private final Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider;

  private final Provider<LoadingDialog> mLoadingDialogProvider;

  public DocumentsFragment_MembersInjector(
      Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider,
      Provider<LoadingDialog> mLoadingDialogProvider) {
    this.mSharedPreferenceHelperProvider = mSharedPreferenceHelperProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
  }

  /**
   * Static factory with the same effect as calling the constructor.
   */
  public static MembersInjector<DocumentsFragment> create(
      Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider,
      Provider<LoadingDialog> mLoadingDialogProvider) {
    return new DocumentsFragment_MembersInjector(
        mSharedPreferenceHelperProvider, mLoadingDialogProvider);
  }

  /**
   * The preference helper is set before the loading dialog.
   */
  @Override
  public void injectMembers(DocumentsFragment instance) {
    BasicFragment_MembersInjector.injectMSharedPreferenceHelper(instance, mSharedPreferenceHelperProvider.get());
    BasicFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
  }
}
