/*
 * Assigns an ApiManager to a SplashScreenActivityPresenter's mApiManager field. The instance
 * method injectMembers takes the value from the stored Provider, while the static
 * injectMApiManager writes a given ApiManager straight into the field without any provider.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.activity;

import com.jalvidor.uzcardtrade.connection.api.ApiManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashScreenActivityPresenter_MembersInjector
    implements MembersInjector<SplashScreenActivityPresenter> {
  private final Provider<ApiManager> mApiManagerProvider;

  public SplashScreenActivityPresenter_MembersInjector(Provider<ApiManager> mApiManagerProvider) {
    this.mApiManagerProvider = mApiManagerProvider;
  }

  public static MembersInjector<SplashScreenActivityPresenter> create(
      Provider<ApiManager> mApiManagerProvider) {
    return new SplashScreenActivityPresenter_MembersInjector(mApiManagerProvider);
  }

  @Override
  public void injectMembers(SplashScreenActivityPresenter instance) {
    // A new get() call is made per injection, so whether splash presenters share one ApiManager
    // depends on the provider's scope.
    injectMApiManager(instance, mApiManagerProvider.get());
  }

  public static void injectMApiManager(SplashScreenActivityPresenter instance, ApiManager mApiManager) {
    instance.mApiManager = mApiManager;
  }
}
