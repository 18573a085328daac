/*
 * Fills a CartFragment's injected fields from three Dagger providers. The preference helper and
 * loading dialog are passed to BasicFragment_MembersInjector, and the navigator is set here.
 * injectMembers calls get on every provider each time it runs, so how each provider is scoped
 * decides whether fragments share one instance.
 */
package com.jalvidor.uzcardtrade.fragments;

import com.jalvidor.uzcardtrade.Navigator;
import com.jalvidor.uzcardtrade.dialogs.LoadingDialog;
import com.jalvidor.uzcardtrade.utils.SharedPreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CartFragment_MembersInjector implements MembersInjector<CartFragment> {
  private final Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider;

  private final Provider<LoadingDialog> mLoadingDialogProvider;

  private final Provider<Navigator> mNavigatorProvider;

  public CartFragment_MembersInjector(
      Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider,
      Provider<LoadingDialog> mLoadingDialogProvider, Provider<Navigator> mNavigatorProvider) {
    this.mSharedPreferenceHelperProvider = mSharedPreferenceHelperProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.mNavigatorProvider = mNavigatorProvider;
  }

  public static MembersInjector<CartFragment> create(
      Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider,
      Provider<LoadingDialog> mLoadingDialogProvider, Provider<Navigator> mNavigatorProvider) {
    return new CartFragment_MembersInjector(
        mSharedPreferenceHelperProvider, mLoadingDialogProvider, mNavigatorProvider);
  }

  /**
   * The two values handed to BasicFragment_MembersInjector are set before the CartFragment field.
   */
  @Override
  public void injectMembers(CartFragment instance) {
    BasicFragment_MembersInjector.injectMSharedPreferenceHelper(instance, mSharedPreferenceHelperProvider.get());
    BasicFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
  }

  /**
   * Static so the navigator can be set without an injector instance; it writes the fragment's
   * field directly.
   */
  public static void injectMNavigator(CartFragment instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }
}
