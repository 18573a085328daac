/*
 * Dagger members injector for ProductActivityPresenter: it keeps a provider of ApiManager and, on
 * each injectMembers call, takes one instance from it and writes it into the presenter's
 * mApiManager field.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.activity;

import com.jalvidor.uzcardtrade.connection.api.ApiManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductActivityPresenter_MembersInjector implements MembersInjector<ProductActivityPresenter> {
  private final Provider<ApiManager> mApiManagerProvider;

  public ProductActivityPresenter_MembersInjector(Provider<ApiManager> mApiManagerProvider) {
    this.mApiManagerProvider = mApiManagerProvider;
  }

  public static MembersInjector<ProductActivityPresenter> create(
      Provider<ApiManager> mApiManagerProvider) {
    return new ProductActivityPresenter_MembersInjector(mApiManagerProvider);
  }

  @Override
  public void injectMembers(ProductActivityPresenter instance) {
    injectMApiManager(instance, mApiManagerProvider.get());
  }

  public static void injectMApiManager(ProductActivityPresenter instance,
      ApiManager mApiManager) {
    // Direct field write, which needs mApiManager to be reachable from this package.
    instance.mApiManager = mApiManager;
  }
}
