/*
 * Dagger member injector that fills the two injected fields of a BasicFragment from providers held
 * since construction. injectMembers pulls one value from each provider and hands it to the
 * matching static setter, and injectors for subclasses reuse those static setters to fill the
 * inherited fields.
 */
package com.jalvidor.uzcardtrade.fragments;

import com.jalvidor.uzcardtrade.dialogs.LoadingDialog;
import com.jalvidor.uzcardtrade.utils.SharedPreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasicFragment_MembersInjector implements MembersInjector<BasicFragment> {
  private final Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider;

  private final Provider<LoadingDialog> mLoadingDialogProvider;

  public BasicFragment_MembersInjector(
      Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider,
      Provider<LoadingDialog> mLoadingDialogProvider) {
    this.mSharedPreferenceHelperProvider = mSharedPreferenceHelperProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
  }

  /**
   * Static factory equivalent to the constructor.
   */
  public static MembersInjector<BasicFragment> create(
      Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider,
      Provider<LoadingDialog> mLoadingDialogProvider) {
    return new BasicFragment_MembersInjector(mSharedPreferenceHelperProvider, mLoadingDialogProvider);
  }

  @Override
  public void injectMembers(BasicFragment instance) {
    // Provider.get() is called on every injection, so whether fragments share one instance depends
    // on how each provider is scoped.
    injectMSharedPreferenceHelper(instance, mSharedPreferenceHelperProvider.get());
    injectMLoadingDialog(instance, mLoadingDialogProvider.get());
  }

  public static void injectMSharedPreferenceHelper(BasicFragment instance,
      SharedPreferenceHelper mSharedPreferenceHelper) {
    instance.mSharedPreferenceHelper = mSharedPreferenceHelper;
  }

  public static void injectMLoadingDialog(BasicFragment instance, LoadingDialog mLoadingDialog) {
    instance.mLoadingDialog = mLoadingDialog;
  }
}
