/*
 * Fills MessagesListFragment's injected fields from three Dagger providers. injectMembers sets the
 * shared preference helper and loading dialog declared in BasicFragment through that class's
 * injector, then the Navigator declared in MessagesListFragment. create only wraps the
 * constructor.
 */
package com.jalvidor.uzcardtrade.fragments;

import com.jalvidor.uzcardtrade.Navigator;
import com.jalvidor.uzcardtrade.dialogs.LoadingDialog;
import com.jalvidor.uzcardtrade.utils.SharedPreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessagesListFragment_MembersInjector implements MembersInjector<MessagesListFragment> {
  private final Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider;

  private final Provider<LoadingDialog> mLoadingDialogProvider;

  private final Provider<Navigator> mNavigatorProvider;

  public MessagesListFragment_MembersInjector(Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider, Provider<LoadingDialog> mLoadingDialogProvider, Provider<Navigator> mNavigatorProvider) {
    this.mSharedPreferenceHelperProvider = mSharedPreferenceHelperProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.mNavigatorProvider = mNavigatorProvider;
  }

  public static MembersInjector<MessagesListFragment> create(
      Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider,
      Provider<LoadingDialog> mLoadingDialogProvider,
      Provider<Navigator> mNavigatorProvider) {
    return new MessagesListFragment_MembersInjector(mSharedPreferenceHelperProvider, mLoadingDialogProvider, mNavigatorProvider);
  }

  @Override
  public void injectMembers(MessagesListFragment instance) {
    // Base-class fields are set first, in the same order as for MainFragment, and each provider is
    // asked for a value on every injection.
    BasicFragment_MembersInjector.injectMSharedPreferenceHelper(instance, mSharedPreferenceHelperProvider.get());
    BasicFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
  }

  /**
   * Sets the single field directly, so mNavigator must stay visible to this package; it can also
   * be called on its own to set only that field.
   */
  public static void injectMNavigator(MessagesListFragment instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }
}
