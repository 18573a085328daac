package com.jalvidor.uzcardtrade.moxy.presenter.activity;

import com.jalvidor.uzcardtrade.connection.api.ApiManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for MyAppealsActivityPresenter: it keeps a provider of ApiManager and,
 * on each injectMembers call, takes one instance from it and writes it into the presenter's
 * mApiManager field.
 */
public final class MyAppealsActivityPresenter_MembersInjector implements MembersInjector<MyAppealsActivityPresenter> {
  private final Provider<ApiManager> mApiManagerProvider;

  public MyAppealsActivityPresenter_MembersInjector(Provider<ApiManager> mApiManagerProvider) {
    this.mApiManagerProvider = mApiManagerProvider;
  }

  public static MembersInjector<MyAppealsActivityPresenter> create(
      Provider<ApiManager> mApiManagerProvider) {
    return new MyAppealsActivityPresenter_MembersInjector(mApiManagerProvider);
  }

  @Override
  public void injectMembers(MyAppealsActivityPresenter instance) {
    injectMApiManager(instance, mApiManagerProvider.get());
  }

  public static void injectMApiManager(MyAppealsActivityPresenter instance,
      ApiManager mApiManager) {
    // Direct field write, which compiles because the presenter leaves mApiManager package-private
    // in this same package.
    instance.mApiManager = mApiManager;
  }
}
