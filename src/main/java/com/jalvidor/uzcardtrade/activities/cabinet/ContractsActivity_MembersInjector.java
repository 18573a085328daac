/*
 * Dagger members injector for ContractsActivity. It holds five providers, and each injectMembers
 * call takes one value from every provider and writes it into the activity. The shared-preference
 * helper, device name, device id and loading dialog are fields inherited from BasicActivity, so
 * they are set through BasicActivity_MembersInjector's static setters. The navigator belongs to
 * ContractsActivity itself and is set here. Device name and device id are both Provider<String>,
 * so only their position in the constructor tells them apart, and swapping those arguments
 * silently swaps the values.
 */
package com.jalvidor.uzcardtrade.activities.cabinet;

import com.jalvidor.uzcardtrade.Navigator;
import com.jalvidor.uzcardtrade.activities.BasicActivity_MembersInjector;
import com.jalvidor.uzcardtrade.dialogs.LoadingDialog;
import com.jalvidor.uzcardtrade.utils.SharedPreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContractsActivity_MembersInjector implements MembersInjector<ContractsActivity> {
  private final Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider;

  private final Provider<String> mDeviceNameProvider;

  private final Provider<String> mDeviceIdProvider;

  private final Provider<LoadingDialog> mLoadingDialogProvider;

  private final Provider<Navigator> mNavigatorProvider;

  public ContractsActivity_MembersInjector(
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

  /**
   * Static factory that does the same as the constructor; its arguments must keep the
   * constructor's order, because the compiler cannot catch a swap between the two String
   * providers.
   */
  public static MembersInjector<ContractsActivity> create(
      Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider,
      Provider<String> mDeviceNameProvider,
      Provider<String> mDeviceIdProvider,
      Provider<LoadingDialog> mLoadingDialogProvider,
      Provider<Navigator> mNavigatorProvider) {
    return new ContractsActivity_MembersInjector(mSharedPreferenceHelperProvider, mDeviceNameProvider, mDeviceIdProvider, mLoadingDialogProvider, mNavigatorProvider);
  }

  /**
   * Inherited BasicActivity fields are filled first, then the subclass field; each get() runs on
   * every injection, so the provider's scope decides whether instances are shared.
   */
  @Override
  public void injectMembers(ContractsActivity instance) {
    BasicActivity_MembersInjector.injectMSharedPreferenceHelper(instance, mSharedPreferenceHelperProvider.get());
    BasicActivity_MembersInjector.injectMDeviceName(instance, mDeviceNameProvider.get());
    BasicActivity_MembersInjector.injectMDeviceId(instance, mDeviceIdProvider.get());
    BasicActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
  }

  /**
   * Static so other injectors can reuse it; it writes the field directly, so
   * ContractsActivity.mNavigator must stay non-private and in this package.
   */
  public static void injectMNavigator(ContractsActivity instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }
}
