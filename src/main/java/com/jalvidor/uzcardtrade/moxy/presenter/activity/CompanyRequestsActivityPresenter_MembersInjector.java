/*
 * Dagger members injector for CompanyRequestsActivityPresenter. create wraps a Provider of
 * ApiManager, and injectMembers pulls one instance from it and assigns it through the static
 * helper. The helper writes the field directly, which works only because that field is not
 * private.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.activity;

import com.jalvidor.uzcardtrade.connection.api.ApiManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompanyRequestsActivityPresenter_MembersInjector implements MembersInjector<CompanyRequestsActivityPresenter> {
  private final Provider<ApiManager> mApiManagerProvider;

  public CompanyRequestsActivityPresenter_MembersInjector(Provider<ApiManager> mApiManagerProvider) {
    this.mApiManagerProvider = mApiManagerProvider;
  }

  public static MembersInjector<CompanyRequestsActivityPresenter> create(
      Provider<ApiManager> mApiManagerProvider) {
    return new CompanyRequestsActivityPresenter_MembersInjector(mApiManagerProvider);
  }

  @Override
  public void injectMembers(CompanyRequestsActivityPresenter instance) {
    // A new provider lookup happens on each injection. Whether it returns the same ApiManager
    // depends on how the provider is scoped.
    injectMApiManager(instance, mApiManagerProvider.get());
  }

  public static void injectMApiManager(
      CompanyRequestsActivityPresenter instance, ApiManager mApiManager) {
    instance.mApiManager = mApiManager;
  }
}
