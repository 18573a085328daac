/*
 * Fills MainFragment's injected fields from four Dagger providers. injectMembers first sets the
 * two fields declared in BasicFragment through that class's injector, then the Navigator and
 * Picasso fields declared here. create only wraps the constructor, and each static inject method
 * sets one field, so it can also be called on its own.
 */
package com.jalvidor.uzcardtrade.fragments;

import com.jalvidor.uzcardtrade.Navigator;
import com.jalvidor.uzcardtrade.dialogs.LoadingDialog;
import com.jalvidor.uzcardtrade.utils.SharedPreferenceHelper;
import com.squareup.picasso.Picasso;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainFragment_MembersInjector implements MembersInjector<MainFragment> {
  private final Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider;

  private final Provider<LoadingDialog> mLoadingDialogProvider;

  private final Provider<Navigator> mNavigatorProvider;

  private final Provider<Picasso> picassoProvider;

  public MainFragment_MembersInjector(Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider, Provider<LoadingDialog> mLoadingDialogProvider, Provider<Navigator> mNavigatorProvider, Provider<Picasso> picassoProvider) {
    this.mSharedPreferenceHelperProvider = mSharedPreferenceHelperProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.mNavigatorProvider = mNavigatorProvider;
    this.picassoProvider = picassoProvider;
  }

  public static MembersInjector<MainFragment> create(
      Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider,
      Provider<LoadingDialog> mLoadingDialogProvider,
      Provider<Navigator> mNavigatorProvider,
      Provider<Picasso> picassoProvider) {
    return new MainFragment_MembersInjector(mSharedPreferenceHelperProvider, mLoadingDialogProvider, mNavigatorProvider, picassoProvider);
  }

  @Override
  public void injectMembers(MainFragment instance) {
    // Every call to injectMembers asks each provider for a value again, so whether the fragment
    // gets a shared or a fresh instance depends on how that provider is bound.
    BasicFragment_MembersInjector.injectMSharedPreferenceHelper(instance, mSharedPreferenceHelperProvider.get());
    BasicFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
    injectPicasso(instance, picassoProvider.get());
  }

  /**
   * The field is written directly, so it must stay visible to this package; making it private in
   * MainFragment would break this line.
   */
  public static void injectMNavigator(MainFragment instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }

  public static void injectPicasso(MainFragment instance, Picasso picasso) {
    instance.picasso = picasso;
  }
}
