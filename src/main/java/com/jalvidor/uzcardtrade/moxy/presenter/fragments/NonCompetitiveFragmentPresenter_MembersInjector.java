/*
 * A Dagger MembersInjector for NonCompetitiveFragmentPresenter. injectMembers pulls one ApiManager
 * from the stored Provider and passes it to the static injectMApiManager, which assigns the
 * presenter's package-private mApiManager field.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.fragments;

import com.jalvidor.uzcardtrade.connection.api.ApiManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NonCompetitiveFragmentPresenter_MembersInjector implements MembersInjector<NonCompetitiveFragmentPresenter> {
  private final Provider<ApiManager> mApiManagerProvider;

  public NonCompetitiveFragmentPresenter_MembersInjector(Provider<ApiManager> mApiManagerProvider) {
    this.mApiManagerProvider = mApiManagerProvider;
  }

  public static MembersInjector<NonCompetitiveFragmentPresenter> create(
      Provider<ApiManager> mApiManagerProvider) {
    return new NonCompetitiveFragmentPresenter_MembersInjector(mApiManagerProvider);
  }

  @Override
  public void injectMembers(NonCompetitiveFragmentPresenter instance) {
    // get() is called on every injection, so whether the ApiManager is shared depends on the
    // provider's binding scope.
    injectMApiManager(instance, mApiManagerProvider.get());
  }

  /**
   * Static, so the field can be set from an existing ApiManager without an injector.
   */
  public static void injectMApiManager(NonCompetitiveFragmentPresenter instance,
      ApiManager mApiManager) {
    instance.mApiManager = mApiManager;
  }
}
