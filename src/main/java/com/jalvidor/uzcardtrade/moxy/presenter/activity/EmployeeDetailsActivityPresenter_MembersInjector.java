/*
 * Dagger member injection for EmployeeDetailsActivityPresenter: create wraps an ApiManager
 * provider, and injectMembers asks that provider for an instance and passes it to
 * injectMApiManager.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.activity;

import com.jalvidor.uzcardtrade.connection.api.ApiManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the ApiManager field of a EmployeeDetailsActivityPresenter built elsewhere; the field is assigned
 * directly, so it must not become private.
 */
public final class EmployeeDetailsActivityPresenter_MembersInjector
    implements MembersInjector<EmployeeDetailsActivityPresenter> {
  /**
   * Read once per injectMembers call; whether presenters share one ApiManager depends on how the
   * provider is scoped.
   */
  private final Provider<ApiManager> mApiManagerProvider;

  public EmployeeDetailsActivityPresenter_MembersInjector(Provider<ApiManager> mApiManagerProvider) {
    this.mApiManagerProvider = mApiManagerProvider;
  }

  public static MembersInjector<EmployeeDetailsActivityPresenter> create(
      Provider<ApiManager> mApiManagerProvider) {
    return new EmployeeDetailsActivityPresenter_MembersInjector(mApiManagerProvider);
  }

  @Override
  public void injectMembers(EmployeeDetailsActivityPresenter instance) {
    injectMApiManager(instance, mApiManagerProvider.get());
  }

  /**
   * Static, so a component can set the field without building this injector.
   */
  public static void injectMApiManager(EmployeeDetailsActivityPresenter instance, ApiManager mApiManager) {
    instance.mApiManager = mApiManager;
  }
}
