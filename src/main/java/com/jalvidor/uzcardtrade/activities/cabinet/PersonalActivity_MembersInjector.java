/*
 * Fills PersonalActivity's injected fields from five providers. Four values belong to fields
 * declared in BasicActivity (preference helper, device name, device id, loading dialog) and are
 * set through BasicActivity_MembersInjector's static setters. The Navigator is set directly on the
 * activity. Each injectMembers call asks every provider for a value again, so whether instances
 * are shared depends on how the providers are scoped. The activity must be injected before it uses
 * mNavigator or those base fields.
 */
package com.jalvidor.uzcardtrade.activities.cabinet;

import com.jalvidor.uzcardtrade.Navigator;
import com.jalvidor.uzcardtrade.activities.BasicActivity_MembersInjector;
import com.jalvidor.uzcardtrade.dialogs.LoadingDialog;
import com.jalvidor.uzcardtrade.utils.SharedPreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonalActivity_MembersInjector implements MembersInjector<PersonalActivity> {
  private final Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider;

  /**
   * Device name and device id are both Provider<String> and are told apart only by parameter
   * position; swapping the arguments would silently swap the two values.
   */
  private final Provider<String> mDeviceNameProvider;

  private final Provider<String> mDeviceIdProvider;

  private final Provider<LoadingDialog> mLoadingDialogProvider;

  private final Provider<Navigator> mNavigatorProvider;

  public PersonalActivity_MembersInjector(
      Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider,
      Provider<String> mDeviceNameProvider, Provider<String> mDeviceIdProvider,
      Provider<LoadingDialog> mLoadingDialogProvider, Provider<Navigator> mNavigatorProvider) {
    this.mSharedPreferenceHelperProvider = mSharedPreferenceHelperProvider;
    this.mDeviceNameProvider = mDeviceNameProvider;
    this.mDeviceIdProvider = mDeviceIdProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.mNavigatorProvider = mNavigatorProvider;
  }

  public static MembersInjector<PersonalActivity> create(
      Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider,
      Provider<String> mDeviceNameProvider, Provider<String> mDeviceIdProvider,
      Provider<LoadingDialog> mLoadingDialogProvider, Provider<Navigator> mNavigatorProvider) {
    return new PersonalActivity_MembersInjector(mSharedPreferenceHelperProvider, mDeviceNameProvider, mDeviceIdProvider, mLoadingDialogProvider, mNavigatorProvider);
  }

  @Override
  public void injectMembers(PersonalActivity instance) {
    // Base-class fields are set first, in the same order as the constructor parameters, then the
    // activity's own Navigator.
    BasicActivity_MembersInjector.injectMSharedPreferenceHelper(instance, mSharedPreferenceHelperProvider.get());
    BasicActivity_MembersInjector.injectMDeviceName(instance, mDeviceNameProvider.get());
    BasicActivity_MembersInjector.injectMDeviceId(instance, mDeviceIdProvider.get());
    BasicActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
  }

  /**
   * Static, so a single field can be set without building a full injector.
   */
  public static void injectMNavigator(PersonalActivity instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }
}
