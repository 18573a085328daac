/*
 * A Dagger MembersInjector for ProductCompanyFragmentPresenter. Each injectMembers call takes an
 * ApiManager from the stored Provider and writes it into the presenter's package-private
 * mApiManager field through the static injectMApiManager.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.fragments;

import com.jalvidor.uzcardtrade.connection.api.ApiManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductCompanyFragmentPresenter_MembersInjector implements MembersInjector<ProductCompanyFragmentPresenter> {
  private final Provider<ApiManager> mApiManagerProvider;

  public ProductCompanyFragmentPresenter_MembersInjector(Provider<ApiManager> mApiManagerProvider) {
    this.mApiManagerProvider = mApiManagerProvider;
  }

  public static MembersInjector<ProductCompanyFragmentPresenter> create(
      Provider<ApiManager> mApiManagerProvider) {
    return new ProductCompanyFragmentPresenter_MembersInjector(mApiManagerProvider);
  }

  @Override
  public void injectMembers(ProductCompanyFragmentPresenter instance) {
    // The provider is asked on every call, so reuse of one ApiManager depends on its binding
    // scope.
    injectMApiManager(instance, mApiManagerProvider.get());
  }

  /**
   * Static, so the field can be set from an existing ApiManager without an injector.
   */
  public static void injectMApiManager(ProductCompanyFragmentPresenter instance,
      ApiManager mApiManager) {
    instance.mApiManager = mApiManager;
  }
}
