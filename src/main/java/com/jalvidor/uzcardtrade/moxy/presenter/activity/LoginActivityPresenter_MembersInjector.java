/*
 * Sets the two injected fields of a LoginActivityPresenter from providers supplied at
 * construction. The create factory and the constructor build the same object. injectMembers asks
 * each provider once per call and hands the results to the static setters, which can also be
 * called on their own.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.activity;

import com.jalvidor.uzcardtrade.connection.api.ApiManager;
import com.jalvidor.uzcardtrade.utils.SharedPreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the ApiManager and SharedPreferenceHelper fields of a LoginActivityPresenter built elsewhere; the
 * fields are assigned directly, so they must not become private.
 */
public final class LoginActivityPresenter_MembersInjector
    implements MembersInjector<LoginActivityPresenter> {
  /**
   * The class does not cache what the providers return, so whether instances share an ApiManager
   * depends only on the provider.
   */
  private final Provider<ApiManager> mApiManagerProvider;

  private final Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider;

  public LoginActivityPresenter_MembersInjector(Provider<ApiManager> mApiManagerProvider,
      Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider) {
    this.mApiManagerProvider = mApiManagerProvider;
    this.mSharedPreferenceHelperProvider = mSharedPreferenceHelperProvider;
  }

  public static MembersInjector<LoginActivityPresenter> create(
      Provider<ApiManager> mApiManagerProvider,
      Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider) {
    return new LoginActivityPresenter_MembersInjector(mApiManagerProvider, mSharedPreferenceHelperProvider);
  }

  @Override
  public void injectMembers(LoginActivityPresenter instance) {
    // ApiManager is set before SharedPreferenceHelper. Neither setter reads the other field, so
    // swapping the order changes nothing.
    injectMApiManager(instance, mApiManagerProvider.get());
    injectMSharedPreferenceHelper(instance, mSharedPreferenceHelperProvider.get());
  }

  public static void injectMApiManager(LoginActivityPresenter instance, ApiManager mApiManager) {
    instance.mApiManager = mApiManager;
  }

  public static void injectMSharedPreferenceHelper(LoginActivityPresenter instance,
      SharedPreferenceHelper mSharedPreferenceHelper) {
    instance.mSharedPreferenceHelper = mSharedPreferenceHelper;
  }
}
