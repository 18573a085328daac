/*
 * A Dagger MembersInjector for MainFragmentPresenter. injectMembers fetches an ApiManager from the
 * stored Provider and assigns it to the presenter's mApiManager field through the static
 * injectMApiManager.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.fragments;

import com.jalvidor.uzcardtrade.connection.api.ApiManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainFragmentPresenter_MembersInjector implements MembersInjector<MainFragmentPresenter> {
  private final Provider<ApiManager> mApiManagerProvider;

  public MainFragmentPresenter_MembersInjector(Provider<ApiManager> mApiManagerProvider) {
    this.mApiManagerProvider = mApiManagerProvider;
  }

  public static MembersInjector<MainFragmentPresenter> create(
      Provider<ApiManager> mApiManagerProvider) {
    return new MainFragmentPresenter_MembersInjector(mApiManagerProvider);
  }

  @Override
  public void injectMembers(MainFragmentPresenter instance) {
    // get() runs per call, so whether instances are shared depends on the provider's scope.
    injectMApiManager(instance, mApiManagerProvider.get());
  }

  /**
   * Static, so the field can be set without an injector instance.
   */
  public static void injectMApiManager(MainFragmentPresenter instance, ApiManager mApiManager) {
    instance.mApiManager = mApiManager;
  }
}
