/*
 * A Dagger MembersInjector for CartFragmentPresenter. Each injectMembers call takes an ApiManager
 * from the stored Provider and writes it into the presenter's mApiManager field through the static
 * injectMApiManager.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.fragments;

import com.jalvidor.uzcardtrade.connection.api.ApiManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CartFragmentPresenter_MembersInjector implements MembersInjector<CartFragmentPresenter> {
  private final Provider<ApiManager> mApiManagerProvider;

  public CartFragmentPresenter_MembersInjector(Provider<ApiManager> mApiManagerProvider) {
    this.mApiManagerProvider = mApiManagerProvider;
  }

  public static MembersInjector<CartFragmentPresenter> create(
      Provider<ApiManager> mApiManagerProvider) {
    return new CartFragmentPresenter_MembersInjector(mApiManagerProvider);
  }

  @Override
  public void injectMembers(CartFragmentPresenter instance) {
    // The provider is asked on every call, so whether instances are shared follows the binding's
    // scope.
    injectMApiManager(instance, mApiManagerProvider.get());
  }

  /**
   * Static, so the field can be set from any ApiManager without building an injector.
   */
  public static void injectMApiManager(CartFragmentPresenter instance, ApiManager mApiManager) {
    instance.mApiManager = mApiManager;
  }
}
