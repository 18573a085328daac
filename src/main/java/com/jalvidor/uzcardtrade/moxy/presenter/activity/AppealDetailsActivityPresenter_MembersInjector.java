/*
 * Dagger member injection for AppealDetailsActivityPresenter: create wraps an ApiManager provider,
 * and injectMembers asks it for an instance and passes it to injectMApiManager.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.activity;

import com.jalvidor.uzcardtrade.connection.api.ApiManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the ApiManager field of an AppealDetailsActivityPresenter built elsewhere; the field is assigned
 * directly, so it must not become private.
 */
public final class AppealDetailsActivityPresenter_MembersInjector
    implements MembersInjector<AppealDetailsActivityPresenter> {
  /**
   * Read once per injectMembers call; whether presenters share one ApiManager depends on how the
   * provider is scoped.
   */
  private final Provider<ApiManager> mApiManagerProvider;

  public AppealDetailsActivityPresenter_MembersInjector(Provider<ApiManager> mApiManagerProvider) {
    this.mApiManagerProvider = mApiManagerProvider;
  }

  public static MembersInjector<AppealDetailsActivityPresenter> create(
      Provider<ApiManager> mApiManagerProvider) {
    return new AppealDetailsActivityPresenter_MembersInjector(mApiManagerProvider);
  }

  @Override
  public void injectMembers(AppealDetailsActivityPresenter instance) {
    injectMApiManager(instance, mApiManagerProvider.get());
  }

  /**
   * Static, so a component can set the field without building this injector.
   */
  public static void injectMApiManager(AppealDetailsActivityPresenter instance, ApiManager mApiManager) {
    instance.mApiManager = mApiManager;
  }
}
