/*
 * Fills ProductActivity's injected fields from providers. injectMembers first sets the four fields
 * declared by BasicActivity through BasicActivity_MembersInjector, then sets mNavigator. Each
 * value comes from one get() call on its provider, made at injection time.
 */
package com.jalvidor.uzcardtrade.activities;

import com.jalvidor.uzcardtrade.Navigator;
import com.jalvidor.uzcardtrade.dialogs.LoadingDialog;
import com.jalvidor.uzcardtrade.utils.SharedPreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductActivity_MembersInjector implements MembersInjector<ProductActivity> {
  /**
   * Provider for the SharedPreferenceHelper that injectMembers passes to BasicActivity's field.
   */
  private final Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider;

  /**
   * The two String providers are told apart only by position: device name is second and device id
   * third. Swapping the arguments would swap the values without a type error.
   */
  private final Provider<String> mDeviceNameProvider;

  private final Provider<String> mDeviceIdProvider;

  /**
   * Provider for the LoadingDialog that injectMembers passes to BasicActivity's field.
   */
  private final Provider<LoadingDialog> mLoadingDialogProvider;

  private final Provider<Navigator> mNavigatorProvider;

  public ProductActivity_MembersInjector(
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
   * Static factory equal to calling the constructor, with the providers in the same order.
   */
  public static MembersInjector<ProductActivity> create(
      Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider,
      Provider<String> mDeviceNameProvider,
      Provider<String> mDeviceIdProvider,
      Provider<LoadingDialog> mLoadingDialogProvider,
      Provider<Navigator> mNavigatorProvider) {
    return new ProductActivity_MembersInjector(
        mSharedPreferenceHelperProvider,
        mDeviceNameProvider,
        mDeviceIdProvider,
        mLoadingDialogProvider,
        mNavigatorProvider);
  }

  /**
   * Must run before the activity uses these fields; the click handler, for instance, calls
   * mNavigator.
   */
  @Override
  public void injectMembers(ProductActivity instance) {
    BasicActivity_MembersInjector.injectMSharedPreferenceHelper(instance, mSharedPreferenceHelperProvider.get());
    BasicActivity_MembersInjector.injectMDeviceName(instance, mDeviceNameProvider.get());
    BasicActivity_MembersInjector.injectMDeviceId(instance, mDeviceIdProvider.get());
    BasicActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
  }

  /**
   * Public and static so that code already holding a Navigator can set the field without building
   * an injector.
   */
  public static void injectMNavigator(ProductActivity instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }
}
