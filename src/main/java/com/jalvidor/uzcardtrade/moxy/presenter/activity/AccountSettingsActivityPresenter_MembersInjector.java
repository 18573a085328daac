/*
 * Dagger member injection for AccountSettingsActivityPresenter: create wraps an ApiManager
 * provider, and injectMembers asks that provider for an instance and passes it to
 * injectMApiManager.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.activity;

import com.jalvidor.uzcardtrade.connection.api.ApiManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the ApiManager field of an AccountSettingsActivityPresenter built elsewhere; the field is assigned
 * directly, so it must not become private.
 */
public final class AccountSettingsActivityPresenter_MembersInjector
    implements MembersInjector<AccountSettingsActivityPresenter> {
  /**
   * Read once per injectMembers call; whether presenters share one ApiManager depends on how the
   * provider is scoped.
   */
  private final Provider<ApiManager> mApiManagerProvider;

  public AccountSettingsActivityPresenter_MembersInjector(Provider<ApiManager> mApiManagerProvider) {
    this.mApiManagerProvider = mApiManagerProvider;
  }

  public static MembersInjector<AccountSettingsActivityPresenter> create(
      Provider<ApiManager> mApiManagerProvider) {
    return new AccountSettingsActivityPresenter_MembersInjector(mApiManagerProvider);
  }

  @Override
  public void injectMembers(AccountSettingsActivityPresenter instance) {
    injectMApiManager(instance, mApiManagerProvider.get());
  }

  /**
   * Static, so a component can set the field without building this injector.
   */
  public static void injectMApiManager(AccountSettingsActivityPresenter instance, ApiManager mApiManager) {
    instance.mApiManager = mApiManager;
  }
}
