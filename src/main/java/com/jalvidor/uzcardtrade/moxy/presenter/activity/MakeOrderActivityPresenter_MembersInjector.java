/*
 * Dagger members injector for MakeOrderActivityPresenter: it keeps a provider of ApiManager and,
 * on each injectMembers call, takes one instance from it and writes it into the presenter's
 * mApiManager field.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.activity;

import com.jalvidor.uzcardtrade.connection.api.ApiManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MakeOrderActivityPresenter_MembersInjector implements MembersInjector<MakeOrderActivityPresenter> {
  private final Provider<ApiManager> mApiManagerProvider;

  public MakeOrderActivityPresenter_MembersInjector(Provider<ApiManager> mApiManagerProvider) {
    this.mApiManagerProvider = mApiManagerProvider;
  }

  public static MembersInjector<MakeOrderActivityPresenter> create(
      Provider<ApiManager> mApiManagerProvider) {
    return new MakeOrderActivityPresenter_MembersInjector(mApiManagerProvider);
  }

  @Override
  public void injectMembers(MakeOrderActivityPresenter instance) {
    injectMApiManager(instance, mApiManagerProvider.get());
  }

  public static void injectMApiManager(MakeOrderActivityPresenter instance,
      ApiManager mApiManager) {
    // Direct field write, which compiles because the presenter leaves mApiManager package-private
    // in this same package.
    instance.mApiManager = mApiManager;
  }
}
