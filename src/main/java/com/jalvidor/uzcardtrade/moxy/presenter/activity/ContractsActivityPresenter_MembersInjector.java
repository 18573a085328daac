/*
 * Dagger members injector for ContractsActivityPresenter. Each injectMembers call fetches an
 * ApiManager from the stored provider and assigns it to the presenter's mApiManager field through
 * the static helper.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.activity;

import com.jalvidor.uzcardtrade.connection.api.ApiManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContractsActivityPresenter_MembersInjector implements MembersInjector<ContractsActivityPresenter> {
  private final Provider<ApiManager> mApiManagerProvider;

  public ContractsActivityPresenter_MembersInjector(Provider<ApiManager> mApiManagerProvider) {
    this.mApiManagerProvider = mApiManagerProvider;
  }

  public static MembersInjector<ContractsActivityPresenter> create(
      Provider<ApiManager> mApiManagerProvider) {
    return new ContractsActivityPresenter_MembersInjector(mApiManagerProvider);
  }

  @Override
  public void injectMembers(ContractsActivityPresenter instance) {
    // The provider decides whether this is a shared or a new ApiManager; this class only forwards
    // it.
    injectMApiManager(instance, mApiManagerProvider.get());
  }

  public static void injectMApiManager(
      ContractsActivityPresenter instance, ApiManager mApiManager) {
    instance.mApiManager = mApiManager;
  }
}
