/*
 * Dagger members injector that sets the ApiManager field on a CompanyDetailsActivityPresenter.
 * injectMembers asks the provider for an instance on every call, and the static injectMApiManager
 * writes it straight into the package-visible field.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.activity;

import com.jalvidor.uzcardtrade.connection.api.ApiManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompanyDetailsActivityPresenter_MembersInjector implements MembersInjector<CompanyDetailsActivityPresenter> {
  private final Provider<ApiManager> mApiManagerProvider;

  public CompanyDetailsActivityPresenter_MembersInjector(Provider<ApiManager> mApiManagerProvider) {
    this.mApiManagerProvider = mApiManagerProvider;
  }

  public static MembersInjector<CompanyDetailsActivityPresenter> create(
      Provider<ApiManager> mApiManagerProvider) {
    return new CompanyDetailsActivityPresenter_MembersInjector(mApiManagerProvider);
  }

  @Override
  public void injectMembers(CompanyDetailsActivityPresenter instance) {
    // Whether the ApiManager is shared or new per call is decided by the provider passed in, not
    // here.
    injectMApiManager(instance, mApiManagerProvider.get());
  }

  public static void injectMApiManager(
      CompanyDetailsActivityPresenter instance, ApiManager mApiManager) {
    instance.mApiManager = mApiManager;
  }
}
