/*
 * Dagger members injector for EditEmployeeDetailsActivity. It fills only the four fields inherited
 * from BasicActivity: shared-preference helper, device name, device id and loading dialog. It does
 * so through BasicActivity_MembersInjector's static setters. The activity's mPresenter is not set
 * here, because the Moxy presenter binder assigns it. Device name and device id share the type
 * Provider<String>, so the constructor argument order alone decides which value lands in which
 * field.
 */
package com.jalvidor.uzcardtrade.activities.cabinet;

import com.jalvidor.uzcardtrade.activities.BasicActivity_MembersInjector;
import com.jalvidor.uzcardtrade.dialogs.LoadingDialog;
import com.jalvidor.uzcardtrade.utils.SharedPreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditEmployeeDetailsActivity_MembersInjector implements MembersInjector<EditEmployeeDetailsActivity> {
  private final Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider;

  private final Provider<String> mDeviceNameProvider;

  private final Provider<String> mDeviceIdProvider;

  private final Provider<LoadingDialog> mLoadingDialogProvider;

  /**
   * Only stores the providers; no value is fetched until injectMembers runs.
   */
  public EditEmployeeDetailsActivity_MembersInjector(
      Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider,
      Provider<String> mDeviceNameProvider,
      Provider<String> mDeviceIdProvider,
      Provider<LoadingDialog> mLoadingDialogProvider) {
    this.mSharedPreferenceHelperProvider = mSharedPreferenceHelperProvider;
    this.mDeviceNameProvider = mDeviceNameProvider;
    this.mDeviceIdProvider = mDeviceIdProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
  }

  /**
   * Static factory equivalent to the constructor; it must keep the same argument order for the two
   * String providers.
   */
  public static MembersInjector<EditEmployeeDetailsActivity> create(
      Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider,
      Provider<String> mDeviceNameProvider,
      Provider<String> mDeviceIdProvider,
      Provider<LoadingDialog> mLoadingDialogProvider) {
    return new EditEmployeeDetailsActivity_MembersInjector(mSharedPreferenceHelperProvider, mDeviceNameProvider, mDeviceIdProvider, mLoadingDialogProvider);
  }

  /**
   * Each provider's get() runs on every injection, so every activity instance receives whatever
   * its provider returns at that moment.
   */
  @Override
  public void injectMembers(EditEmployeeDetailsActivity instance) {
    BasicActivity_MembersInjector.injectMSharedPreferenceHelper(instance, mSharedPreferenceHelperProvider.get());
    BasicActivity_MembersInjector.injectMDeviceName(instance, mDeviceNameProvider.get());
    BasicActivity_MembersInjector.injectMDeviceId(instance, mDeviceIdProvider.get());
    BasicActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
  }
}
