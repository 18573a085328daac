/*
 * Fills the injected fields of a CompanyDetailsActivity from Dagger providers. The four fields
 * declared on BasicActivity are set through BasicActivity's own injector, then the screen width
 * goes straight into mDisplayWidth. Each provider's get() is called once per injectMembers call,
 * so whether values are shared is up to the providers.
 */
package com.jalvidor.uzcardtrade.activities.cabinet;

import com.jalvidor.uzcardtrade.activities.BasicActivity_MembersInjector;
import com.jalvidor.uzcardtrade.dialogs.LoadingDialog;
import com.jalvidor.uzcardtrade.utils.SharedPreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompanyDetailsActivity_MembersInjector implements MembersInjector<CompanyDetailsActivity> {
  private final Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider;

  private final Provider<String> mDeviceNameProvider;

  private final Provider<String> mDeviceIdProvider;

  private final Provider<LoadingDialog> mLoadingDialogProvider;

  /**
   * Supplies the value bound under the name displayWidth. It is boxed here and unboxed when passed
   * to injectMDisplayWidth, so a null from the provider would throw.
   */
  private final Provider<Integer> mDisplayWidthProvider;

  public CompanyDetailsActivity_MembersInjector(
      Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider,
      Provider<String> mDeviceNameProvider,
      Provider<String> mDeviceIdProvider,
      Provider<LoadingDialog> mLoadingDialogProvider,
      Provider<Integer> mDisplayWidthProvider) {
    this.mSharedPreferenceHelperProvider = mSharedPreferenceHelperProvider;
    this.mDeviceNameProvider = mDeviceNameProvider;
    this.mDeviceIdProvider = mDeviceIdProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.mDisplayWidthProvider = mDisplayWidthProvider;
  }

  /**
   * Static factory that takes the providers in the same order as the constructor.
   */
  public static MembersInjector<CompanyDetailsActivity> create(
      Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider,
      Provider<String> mDeviceNameProvider,
      Provider<String> mDeviceIdProvider,
      Provider<LoadingDialog> mLoadingDialogProvider,
      Provider<Integer> mDisplayWidthProvider) {
    return new CompanyDetailsActivity_MembersInjector(mSharedPreferenceHelperProvider, mDeviceNameProvider, mDeviceIdProvider, mLoadingDialogProvider, mDisplayWidthProvider);
  }

  @Override
  public void injectMembers(CompanyDetailsActivity instance) {
    BasicActivity_MembersInjector.injectMSharedPreferenceHelper(instance, mSharedPreferenceHelperProvider.get());
    BasicActivity_MembersInjector.injectMDeviceName(instance, mDeviceNameProvider.get());
    BasicActivity_MembersInjector.injectMDeviceId(instance, mDeviceIdProvider.get());
    BasicActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectMDisplayWidth(instance, mDisplayWidthProvider.get());
  }

  /**
   * A direct field write, which requires mDisplayWidth to stay non-private and this class to stay
   * in the activity's package.
   */
  public static void injectMDisplayWidth(CompanyDetailsActivity instance, int mDisplayWidth) {
    instance.mDisplayWidth = mDisplayWidth;
  }
}
