/*
 * A Dagger MembersInjector for CabinetFragmentPresenter. It holds a Provider of ApiManager, and on
 * injectMembers it takes one ApiManager from that provider and passes it to the static
 * injectMApiManager, which writes the presenter's package-private mApiManager field.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.fragments;

import com.jalvidor.uzcardtrade.connection.api.ApiManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CabinetFragmentPresenter_MembersInjector implements MembersInjector<CabinetFragmentPresenter> {
  private final Provider<ApiManager> mApiManagerProvider;

  public CabinetFragmentPresenter_MembersInjector(Provider<ApiManager> mApiManagerProvider) {
    this.mApiManagerProvider = mApiManagerProvider;
  }

  public static MembersInjector<CabinetFragmentPresenter> create(
      Provider<ApiManager> mApiManagerProvider) {
    return new CabinetFragmentPresenter_MembersInjector(mApiManagerProvider);
  }

  @Override
  public void injectMembers(CabinetFragmentPresenter instance) {
    // get() runs on every injection, so whether presenters share one ApiManager depends on the
    // provider's binding scope.
    injectMApiManager(instance, mApiManagerProvider.get());
  }

  public static void injectMApiManager(CabinetFragmentPresenter instance, ApiManager mApiManager) {
    instance.mApiManager = mApiManager;
  }
}
