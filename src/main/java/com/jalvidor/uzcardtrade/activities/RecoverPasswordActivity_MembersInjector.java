/*
 * Fills the injectable fields of a RecoverPasswordActivity from five Dagger providers. The
 * constructor or the static create factory stores the providers, and each injectMembers call pulls
 * one value from every provider and assigns it. Four of the values go into fields declared by
 * BasicActivity through BasicActivity_MembersInjector's static setters, and the navigator goes
 * into the activity's own field through injectMNavigator.
 */
package com.jalvidor.uzcardtrade.activities;

import com.jalvidor.uzcardtrade.Navigator;
import com.jalvidor.uzcardtrade.dialogs.LoadingDialog;
import com.jalvidor.uzcardtrade.utils.SharedPreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecoverPasswordActivity_MembersInjector implements MembersInjector<RecoverPasswordActivity> {
  private final Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider;

  /**
   * Device name and device ID share the type Provider<String>, so only parameter position tells
   * them apart. Swapping those two arguments in a caller still compiles but puts each string in
   * the other field.
   */
  private final Provider<String> mDeviceNameProvider;

  private final Provider<String> mDeviceIdProvider;

  private final Provider<LoadingDialog> mLoadingDialogProvider;

  private final Provider<Navigator> mNavigatorProvider;

  public RecoverPasswordActivity_MembersInjector(
      Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider,
      Provider<String> mDeviceNameProvider,
      Provider<String> mDeviceIdProvider,
      Provider<LoadingDialog> mLoadingDialogProvider,
      Provider<Navigator> mNavigatorProvider) {
    this.mSharedPreferenceHelperProvider = mSharedPreferenceHelperProvider;
    this.mDeviceNameProvider = mDeviceNameProvider;
    this.mDeviceIdProvider = mDeviceIdProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.mNavigatorProvider = mNavigatorProvider;
  }

  public static MembersInjector<RecoverPasswordActivity> create(
      Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider,
      Provider<String> mDeviceNameProvider,
      Provider<String> mDeviceIdProvider,
      Provider<LoadingDialog> mLoadingDialogProvider,
      Provider<Navigator> mNavigatorProvider) {
    return new RecoverPasswordActivity_MembersInjector(mSharedPreferenceHelperProvider, mDeviceNameProvider, mDeviceIdProvider, mLoadingDialogProvider, mNavigatorProvider);
  }

  @Override
  public void injectMembers(RecoverPasswordActivity instance) {
    // get() runs on every injection rather than once in the constructor, so whether the activity
    // gets a shared or a fresh object depends on the provider's scope.
    BasicActivity_MembersInjector.injectMSharedPreferenceHelper(instance, mSharedPreferenceHelperProvider.get());
    BasicActivity_MembersInjector.injectMDeviceName(instance, mDeviceNameProvider.get());
    BasicActivity_MembersInjector.injectMDeviceId(instance, mDeviceIdProvider.get());
    BasicActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
  }

  /**
   * Public and static, so any caller holding a Navigator can set the field directly without
   * building an injector.
   */
  public static void injectMNavigator(RecoverPasswordActivity instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }
}
