/*
 * Fills the injectable fields of a SplashScreenActivity from five Dagger providers. The
 * constructor or the static create factory keeps the providers, and each injectMembers call takes
 * one value from every provider. Four of the values go into BasicActivity's fields through
 * BasicActivity_MembersInjector, and the navigator goes into the splash activity's own field
 * through injectMNavigator.
 */
package com.jalvidor.uzcardtrade.activities;

import com.jalvidor.uzcardtrade.Navigator;
import com.jalvidor.uzcardtrade.dialogs.LoadingDialog;
import com.jalvidor.uzcardtrade.utils.SharedPreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashScreenActivity_MembersInjector implements MembersInjector<SplashScreenActivity> {
  private final Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider;

  /**
   * Device name and device ID are both Provider<String>, so argument order is the only thing that
   * keeps them apart. Swapping them still compiles but stores each string in the other field.
   */
  private final Provider<String> mDeviceNameProvider;

  private final Provider<String> mDeviceIdProvider;

  private final Provider<LoadingDialog> mLoadingDialogProvider;

  private final Provider<Navigator> mNavigatorProvider;

  public SplashScreenActivity_MembersInjector(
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

  public static MembersInjector<SplashScreenActivity> create(
      Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider,
      Provider<String> mDeviceNameProvider,
      Provider<String> mDeviceIdProvider,
      Provider<LoadingDialog> mLoadingDialogProvider,
      Provider<Navigator> mNavigatorProvider) {
    return new SplashScreenActivity_MembersInjector(mSharedPreferenceHelperProvider, mDeviceNameProvider, mDeviceIdProvider, mLoadingDialogProvider, mNavigatorProvider);
  }

  @Override
  public void injectMembers(SplashScreenActivity instance) {
    // Providers are queried on each injection, not cached, so scope decides whether each activity
    // instance shares these objects.
    BasicActivity_MembersInjector.injectMSharedPreferenceHelper(instance, mSharedPreferenceHelperProvider.get());
    BasicActivity_MembersInjector.injectMDeviceName(instance, mDeviceNameProvider.get());
    BasicActivity_MembersInjector.injectMDeviceId(instance, mDeviceIdProvider.get());
    BasicActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
  }

  /**
   * Public and static, so the navigator can be assigned directly by any caller that already has
   * one.
   */
  public static void injectMNavigator(SplashScreenActivity instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }
}
