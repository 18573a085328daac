/*
 * Dagger member injector for CabinetFragment. It fills the two fields inherited from BasicFragment
 * through BasicFragment_MembersInjector's static setters, then sets the fragment's own Navigator,
 * each from a provider supplied at construction.
 */
package com.jalvidor.uzcardtrade.fragments;

import com.jalvidor.uzcardtrade.Navigator;
import com.jalvidor.uzcardtrade.dialogs.LoadingDialog;
import com.jalvidor.uzcardtrade.utils.SharedPreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CabinetFragment_MembersInjector implements MembersInjector<CabinetFragment> {
  private final Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider;

  private final Provider<LoadingDialog> mLoadingDialogProvider;

  private final Provider<Navigator> mNavigatorProvider;

  public CabinetFragment_MembersInjector(
      Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider,
      Provider<LoadingDialog> mLoadingDialogProvider, Provider<Navigator> mNavigatorProvider) {
    this.mSharedPreferenceHelperProvider = mSharedPreferenceHelperProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.mNavigatorProvider = mNavigatorProvider;
  }

  /**
   * Static factory equivalent to the constructor. Each provider is called once per injectMembers
   * call.
   */
  public static MembersInjector<CabinetFragment> create(
      Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider,
      Provider<LoadingDialog> mLoadingDialogProvider, Provider<Navigator> mNavigatorProvider) {
    return new CabinetFragment_MembersInjector(mSharedPreferenceHelperProvider, mLoadingDialogProvider, mNavigatorProvider);
  }

  @Override
  public void injectMembers(CabinetFragment instance) {
    // Inherited fields are filled first, in the same order BasicFragment's own injector uses,
    // before the subclass field.
    BasicFragment_MembersInjector.injectMSharedPreferenceHelper(instance, mSharedPreferenceHelperProvider.get());
    BasicFragment_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    // mNavigator has no access modifier in the fragment, so it can be assigned directly only from
    // this same package.
    injectMNavigator(instance, mNavigatorProvider.get());
  }

  public static void injectMNavigator(CabinetFragment instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }
}
