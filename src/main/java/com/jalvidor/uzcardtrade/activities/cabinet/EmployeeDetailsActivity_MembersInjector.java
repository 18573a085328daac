/*
 * Fills the injected fields of EmployeeDetailsActivity with Dagger. injectMembers takes one value
 * from each provider, sets the four BasicActivity fields through BasicActivity_MembersInjector,
 * and then sets mNavigator itself.
 */
package com.jalvidor.uzcardtrade.activities.cabinet;

import com.jalvidor.uzcardtrade.Navigator;
import com.jalvidor.uzcardtrade.activities.BasicActivity_MembersInjector;
import com.jalvidor.uzcardtrade.dialogs.LoadingDialog;
import com.jalvidor.uzcardtrade.utils.SharedPreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmployeeDetailsActivity_MembersInjector implements MembersInjector<EmployeeDetailsActivity> {
  private final Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider;

  // Device name and device ID are both Provider<String>, so only argument position tells them
  // apart. Swapping them in the constructor or in create would swap the values without a type
  // error.
  private final Provider<String> mDeviceNameProvider;

  private final Provider<String> mDeviceIdProvider;

  private final Provider<LoadingDialog> mLoadingDialogProvider;

  private final Provider<Navigator> mNavigatorProvider;

  // The providers are stored but not called, so no value is taken until injectMembers runs.
  public EmployeeDetailsActivity_MembersInjector(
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

  public static MembersInjector<EmployeeDetailsActivity> create(
      Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider,
      Provider<String> mDeviceNameProvider,
      Provider<String> mDeviceIdProvider,
      Provider<LoadingDialog> mLoadingDialogProvider,
      Provider<Navigator> mNavigatorProvider) {
    return new EmployeeDetailsActivity_MembersInjector(mSharedPreferenceHelperProvider, mDeviceNameProvider, mDeviceIdProvider, mLoadingDialogProvider, mNavigatorProvider);
  }

  @Override
  public void injectMembers(EmployeeDetailsActivity instance) {
    // get is called on every injection, so each call to injectMembers asks each provider again.
    // Whether that yields a new object depends on the provider's binding.
    BasicActivity_MembersInjector.injectMSharedPreferenceHelper(instance, mSharedPreferenceHelperProvider.get());
    BasicActivity_MembersInjector.injectMDeviceName(instance, mDeviceNameProvider.get());
    BasicActivity_MembersInjector.injectMDeviceId(instance, mDeviceIdProvider.get());
    BasicActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
  }

  // Static so the single Navigator field can be set without building a whole injector.
  public static void injectMNavigator(EmployeeDetailsActivity instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }
}
