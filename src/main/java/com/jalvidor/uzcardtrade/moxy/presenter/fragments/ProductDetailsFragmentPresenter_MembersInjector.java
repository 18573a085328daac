/*
 * Sets the ApiManager field of a ProductDetailsFragmentPresenter through Dagger's MembersInjector
 * contract. create wraps a provider, and injectMembers takes one ApiManager from it and passes it
 * to the static setter.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.fragments;

import com.jalvidor.uzcardtrade.connection.api.ApiManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductDetailsFragmentPresenter_MembersInjector
    implements MembersInjector<ProductDetailsFragmentPresenter> {
  private final Provider<ApiManager> mApiManagerProvider;

  public ProductDetailsFragmentPresenter_MembersInjector(Provider<ApiManager> mApiManagerProvider) {
    this.mApiManagerProvider = mApiManagerProvider;
  }

  public static MembersInjector<ProductDetailsFragmentPresenter> create(Provider<ApiManager> mApiManagerProvider) {
    return new ProductDetailsFragmentPresenter_MembersInjector(mApiManagerProvider);
  }

  @Override
  public void injectMembers(ProductDetailsFragmentPresenter instance) {
    // Asks the provider again on each injection, so whether presenters share one ApiManager
    // depends on how the provider's binding is scoped.
    injectMApiManager(instance, mApiManagerProvider.get());
  }

  public static void injectMApiManager(ProductDetailsFragmentPresenter instance, ApiManager mApiManager) {
    instance.mApiManager = mApiManager;
  }
}
