package com.jalvidor.uzcardtrade.moxy.presenter.activity;

import com.jalvidor.uzcardtrade.connection.api.ApiManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for MyCardsActivityPresenter: it keeps a provider of ApiManager and, on
 * each injectMembers call, takes one instance from it and writes it into the presenter's
 * mApiManager field.
 */
public final class MyCardsActivityPresenter_MembersInjector implements MembersInjector<MyCardsActivityPresenter> {
  private final Provider<ApiManager> mApiManagerProvider;

  public MyCardsActivityPresenter_MembersInjector(Provider<ApiManager> mApiManagerProvider) {
    this.mApiManagerProvider = mApiManagerProvider;
  }

  public static MembersInjector<MyCardsActivityPresenter> create(
      Provider<ApiManager> mApiManagerProvider) {
    return new MyCardsActivityPresenter_MembersInjector(mApiManagerProvider);
  }

  @Override
  public void injectMembers(MyCardsActivityPresenter instance) {
    injectMApiManager(instance, mApiManagerProvider.get());
  }

  public static void injectMApiManager(MyCardsActivityPresenter instance, ApiManager mApiManager) {
    // Direct field write, which compiles because the presenter leaves mApiManager package-private
    // in this same package.
    instance.mApiManager = mApiManager;
  }
}
