/*
 * A Dagger members injector. injectMembers takes one value from each provider when it is called
 * and writes it into the presenter's field through the two static helpers. create and the
 * constructor only store the providers; nothing is fetched until injectMembers runs.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.activity;

import com.jalvidor.uzcardtrade.connection.api.ApiManager;
import com.jalvidor.uzcardtrade.utils.SharedPreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the ApiManager and SharedPreferenceHelper fields of a MainActivityPresenter built elsewhere; the
 * fields are assigned directly, so they must not become private.
 */
public final class MainActivityPresenter_MembersInjector
    implements MembersInjector<MainActivityPresenter> {
  /**
   * get() is called on every injectMembers call, so the binding's scope decides whether presenters
   * share one ApiManager.
   */
  private final Provider<ApiManager> mApiManagerProvider;

  private final Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider;

  public MainActivityPresenter_MembersInjector(Provider<ApiManager> mApiManagerProvider,
      Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider) {
    this.mApiManagerProvider = mApiManagerProvider;
    this.mSharedPreferenceHelperProvider = mSharedPreferenceHelperProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<MainActivityPresenter> create(
      Provider<ApiManager> mApiManagerProvider,
      Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider) {
    return new MainActivityPresenter_MembersInjector(mApiManagerProvider, mSharedPreferenceHelperProvider);
  }

  @Override
  public void injectMembers(MainActivityPresenter instance) {
    // The ApiManager field is filled before the SharedPreferenceHelper field.
    injectMApiManager(instance, mApiManagerProvider.get());
    injectMSharedPreferenceHelper(instance, mSharedPreferenceHelperProvider.get());
  }

  /**
   * Static so that a value already in hand can be injected without going through a provider.
   */
  public static void injectMApiManager(MainActivityPresenter instance, ApiManager mApiManager) {
    instance.mApiManager = mApiManager;
  }

  public static void injectMSharedPreferenceHelper(MainActivityPresenter instance,
      SharedPreferenceHelper mSharedPreferenceHelper) {
    instance.mSharedPreferenceHelper = mSharedPreferenceHelper;
  }
}
