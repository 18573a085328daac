/*
 * Dagger members injector for LoginActivity. It holds one provider per injected field, and
 * injectMembers takes one value from each and assigns it. The first four values go into fields
 * declared on BasicActivity, through that class's static injector helpers. The last two go into
 * LoginActivity's dbManager and mNavigator. create and the constructor take the providers in the
 * same order.
 */
package com.jalvidor.uzcardtrade.activities.home;

import com.jalvidor.uzcardtrade.Navigator;
import com.jalvidor.uzcardtrade.activities.BasicActivity_MembersInjector;
import com.jalvidor.uzcardtrade.database.DBManager;
import com.jalvidor.uzcardtrade.dialogs.LoadingDialog;
import com.jalvidor.uzcardtrade.utils.SharedPreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider;

  /**
   * mDeviceNameProvider and mDeviceIdProvider share the type Provider<String>, so only argument
   * order tells them apart. Swapping them in a call to create would compile and inject each value
   * into the other field.
   */
  private final Provider<String> mDeviceNameProvider;

  private final Provider<String> mDeviceIdProvider;

  private final Provider<LoadingDialog> mLoadingDialogProvider;

  private final Provider<DBManager> dbManagerProvider;

  private final Provider<Navigator> mNavigatorProvider;

  public LoginActivity_MembersInjector(
      Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider,
      Provider<String> mDeviceNameProvider, Provider<String> mDeviceIdProvider,
      Provider<LoadingDialog> mLoadingDialogProvider, Provider<DBManager> dbManagerProvider,
      Provider<Navigator> mNavigatorProvider) {
    this.mSharedPreferenceHelperProvider = mSharedPreferenceHelperProvider;
    this.mDeviceNameProvider = mDeviceNameProvider;
    this.mDeviceIdProvider = mDeviceIdProvider;
    this.mLoadingDialogProvider = mLoadingDialogProvider;
    this.dbManagerProvider = dbManagerProvider;
    this.mNavigatorProvider = mNavigatorProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider,
      Provider<String> mDeviceNameProvider, Provider<String> mDeviceIdProvider,
      Provider<LoadingDialog> mLoadingDialogProvider, Provider<DBManager> dbManagerProvider,
      Provider<Navigator> mNavigatorProvider) {
    return new LoginActivity_MembersInjector(mSharedPreferenceHelperProvider, mDeviceNameProvider, mDeviceIdProvider, mLoadingDialogProvider, dbManagerProvider, mNavigatorProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    BasicActivity_MembersInjector.injectMSharedPreferenceHelper(instance, mSharedPreferenceHelperProvider.get());
    BasicActivity_MembersInjector.injectMDeviceName(instance, mDeviceNameProvider.get());
    BasicActivity_MembersInjector.injectMDeviceId(instance, mDeviceIdProvider.get());
    BasicActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    injectDbManager(instance, dbManagerProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
  }

  /**
   * A plain field assignment, so dbManager must not be private and must be visible from this
   * package.
   */
  public static void injectDbManager(LoginActivity instance, DBManager dbManager) {
    instance.dbManager = dbManager;
  }

  public static void injectMNavigator(LoginActivity instance, Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }
}
