/*
 * Fills a CategoryChildrenFragment's injected fields from three Dagger providers. The preference
 * helper and loading dialog are passed to BasicFragment_MembersInjector, and the navigator is
 * written straight into the fragment's package-private mNavigator. Each injectMembers call asks
 * every provider for a value, so provider scoping decides whether instances are shared.
 */
package com.jalvidor.uzcardtrade.fragments;

import com.jalvidor.uzcardtrade.Navigator;
import com.jalvidor.uzcardtrade.dialogs.LoadingDialog;
import com.jalvidor.uzcardtrade.utils.SharedPreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryChildrenFragment_MembersInjector implements MembersInjector<CategoryChildrenFragment> {
  private final Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider;

  private final Provider<LoadingDialog> mLoadingDialogProvider;

  private final Provider<Navigator> mNavigatorProvider;

  public CategoryChildrenFragment_MembersInjector(
      Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider,
      Provider<LoadingDialog> mLoadingDialogProvider, Provider<Navigator> mNavigatorProvider) {
    this.mSharedPreferenceHelperProvider = mSharedPreferenceHelperProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.mNavigatorProvider = mNavigatorProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<CategoryChildrenFragment> create(
      Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider,
      Provider<LoadingDialog> mLoadingDialogProvider, Provider<Navigator> mNavigatorProvider) {
    return new CategoryChildrenFragment_MembersInjector(
        mSharedPreferenceHelperProvider, mLoadingDialogProvider, mNavigatorProvider);
  }

  /**
   * Must run before the fragment is used, since handlers such as onProductClicked and onAddToCard
   * read mNavigator.
   */
  @Override
  public void injectMembers(CategoryChildrenFragment instance) {
    BasicFragment_MembersInjector.injectMSharedPreferenceHelper(instance, mSharedPreferenceHelperProvider.get());
    BasicFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
  }

  /**
   * Static so the navigator can be set without an injector instance.
   */
  public static void injectMNavigator(CategoryChildrenFragment instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }
}
