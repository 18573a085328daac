/*
 * Populates MyCardsActivity's injected fields from Dagger providers. Each injectMembers call pulls
 * one value from every provider: the four BasicActivity fields go through
 * BasicActivity_MembersInjector, and the Navigator goes through injectMNavigator.
 */
package com.jalvidor.uzcardtrade.activities.cabinet;

import com.jalvidor.uzcardtrade.Navigator;
import com.jalvidor.uzcardtrade.activities.BasicActivity_MembersInjector;
import com.jalvidor.uzcardtrade.dialogs.LoadingDialog;
import com.jalvidor.uzcardtrade.utils.SharedPreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCardsActivity_MembersInjector implements MembersInjector<MyCardsActivity> {
  /**
   * Providers are stored unresolved, so each value is fetched only when injectMembers runs.
   */
  private final Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider;

  /**
   * Both String providers have the same type, so only the constructor's argument order keeps the
   * device name and the device id apart.
   */
  private final Provider<String> mDeviceNameProvider;

  private final Provider<String> mDeviceIdProvider;

  private final Provider<LoadingDialog> mLoadingDialogProvider;

  private final Provider<Navigator> mNavigatorProvider;

  public MyCardsActivity_MembersInjector(
      Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider,
      Provider<String> mDeviceNameProvider, Provider<String> mDeviceIdProvider,
      Provider<LoadingDialog> mLoadingDialogProvider, Provider<Navigator> mNavigatorProvider) {
    this.mSharedPreferenceHelperProvider = mSharedPreferenceHelperProvider;
    this.mDeviceNameProvider = mDeviceNameProvider;
    this.mDeviceIdProvider = mDeviceIdProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.mNavigatorProvider = mNavigatorProvider;
  }

  /**
   * A static factory mirroring the constructor's arguments.
   */
  public static MembersInjector<MyCardsActivity> create(
      Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider,
      Provider<String> mDeviceNameProvider, Provider<String> mDeviceIdProvider,
      Provider<LoadingDialog> mLoadingDialogProvider, Provider<Navigator> mNavigatorProvider) {
    return new MyCardsActivity_MembersInjector(mSharedPreferenceHelperProvider, mDeviceNameProvider, mDeviceIdProvider, mLoadingDialogProvider, mNavigatorProvider);
  }

  @Override
  public void injectMembers(MyCardsActivity instance) {
    // Inherited fields are set before the activity's own Navigator.
    BasicActivity_MembersInjector.injectMSharedPreferenceHelper(instance, mSharedPreferenceHelperProvider.get());
    BasicActivity_MembersInjector.injectMDeviceName(instance, mDeviceNameProvider.get());
    BasicActivity_MembersInjector.injectMDeviceId(instance, mDeviceIdProvider.get());
    BasicActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
  }

  /**
   * Sets the Navigator alone, independent of the other four fields.
   */
  public static void injectMNavigator(MyCardsActivity instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }
}
