/*
 * Dagger members injector for ContractDetailsActivityPresenter. It holds a Provider of ApiManager,
 * and on each injectMembers call it takes one instance from the provider. It then stores that
 * instance in the presenter's mApiManager field through the static injectMApiManager helper.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.activity;

import com.jalvidor.uzcardtrade.connection.api.ApiManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContractDetailsActivityPresenter_MembersInjector implements MembersInjector<ContractDetailsActivityPresenter> {
  private final Provider<ApiManager> mApiManagerProvider;

  public ContractDetailsActivityPresenter_MembersInjector(Provider<ApiManager> mApiManagerProvider) {
    this.mApiManagerProvider = mApiManagerProvider;
  }

  public static MembersInjector<ContractDetailsActivityPresenter> create(
      Provider<ApiManager> mApiManagerProvider) {
    return new ContractDetailsActivityPresenter_MembersInjector(mApiManagerProvider);
  }

  @Override
  public void injectMembers(ContractDetailsActivityPresenter instance) {
    injectMApiManager(instance, mApiManagerProvider.get());
  }

  public static void injectMApiManager(
      ContractDetailsActivityPresenter instance, ApiManager mApiManager) {
    // Direct field assignment, so the target field has to stay non-private and in this package.
    instance.mApiManager = mApiManager;
  }
}
