/*
 * Sets the mApiManager field of a SellersActivityPresenter from an ApiManager Provider.
 * injectMembers reads a value from the held provider and hands it to the static injectMApiManager,
 * which can also be called directly with a ready ApiManager.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.activity;

import com.jalvidor.uzcardtrade.connection.api.ApiManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SellersActivityPresenter_MembersInjector
    implements MembersInjector<SellersActivityPresenter> {
  private final Provider<ApiManager> mApiManagerProvider;

  public SellersActivityPresenter_MembersInjector(Provider<ApiManager> mApiManagerProvider) {
    this.mApiManagerProvider = mApiManagerProvider;
  }

  public static MembersInjector<SellersActivityPresenter> create(
      Provider<ApiManager> mApiManagerProvider) {
    return new SellersActivityPresenter_MembersInjector(mApiManagerProvider);
  }

  @Override
  public void injectMembers(SellersActivityPresenter instance) {
    // get() runs on every injection, so each presenter receives whatever instance the provider's
    // scope yields at that moment.
    injectMApiManager(instance, mApiManagerProvider.get());
  }

  public static void injectMApiManager(SellersActivityPresenter instance, ApiManager mApiManager) {
    instance.mApiManager = mApiManager;
  }
}
