/*
 * Injects into MakeOrderActivity only the four fields it inherits from BasicActivity. Each field
 * is set through BasicActivity_MembersInjector's static setter, with a fresh get() from its
 * provider on every injectMembers call. No injected fields are set on MakeOrderActivity itself, so
 * this class has no setter of its own. Injection must happen before the activity uses any of these
 * inherited fields.
 */
package com.jalvidor.uzcardtrade.activities.cart;

import com.jalvidor.uzcardtrade.activities.BasicActivity_MembersInjector;
import com.jalvidor.uzcardtrade.dialogs.LoadingDialog;
import com.jalvidor.uzcardtrade.utils.SharedPreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MakeOrderActivity_MembersInjector implements MembersInjector<MakeOrderActivity> {
  private final Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider;

  /**
   * Device name and device id share the type Provider<String> and are matched only by position, so
   * their argument order must not change.
   */
  private final Provider<String> mDeviceNameProvider;

  private final Provider<String> mDeviceIdProvider;

  private final Provider<LoadingDialog> mLoadingDialogProvider;

  public MakeOrderActivity_MembersInjector(
      Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider,
      Provider<String> mDeviceNameProvider, Provider<String> mDeviceIdProvider,
      Provider<LoadingDialog> mLoadingDialogProvider) {
    this.mSharedPreferenceHelperProvider = mSharedPreferenceHelperProvider;
    this.mDeviceNameProvider = mDeviceNameProvider;
    this.mDeviceIdProvider = mDeviceIdProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
  }

  public static MembersInjector<MakeOrderActivity> create(
      Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider,
      Provider<String> mDeviceNameProvider, Provider<String> mDeviceIdProvider,
      Provider<LoadingDialog> mLoadingDialogProvider) {
    // Only forwards to the constructor, offering callers a static factory with the same parameter
    // order.
    return new MakeOrderActivity_MembersInjector(mSharedPreferenceHelperProvider, mDeviceNameProvider, mDeviceIdProvider, mLoadingDialogProvider);
  }

  @Override
  public void injectMembers(MakeOrderActivity instance) {
    // Each value is read from its provider at injection time, not when the injector is built.
    BasicActivity_MembersInjector.injectMSharedPreferenceHelper(instance, mSharedPreferenceHelperProvider.get());
    BasicActivity_MembersInjector.injectMDeviceName(instance, mDeviceNameProvider.get());
    BasicActivity_MembersInjector.injectMDeviceId(instance, mDeviceIdProvider.get());
    BasicActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
  }
}
