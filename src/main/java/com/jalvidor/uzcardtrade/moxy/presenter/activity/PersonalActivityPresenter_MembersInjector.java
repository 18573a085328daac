package com.jalvidor.uzcardtrade.moxy.presenter.activity;

import com.jalvidor.uzcardtrade.connection.api.ApiManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for PersonalActivityPresenter: it keeps a provider of ApiManager and, on
 * each injectMembers call, takes one instance from it and writes it into the presenter's
 * mApiManager field.
 */
public final class PersonalActivityPresenter_MembersInjector implements MembersInjector<PersonalActivityPresenter> {
  private final Provider<ApiManager> mApiManagerProvider;

  public PersonalActivityPresenter_MembersInjector(Provider<ApiManager> mApiManagerProvider) {
    this.mApiManagerProvider = mApiManagerProvider;
  }

  public static MembersInjector<PersonalActivityPresenter> create(
      Provider<ApiManager> mApiManagerProvider) {
    return new PersonalActivityPresenter_MembersInjector(mApiManagerProvider);
  }

  @Override
  public void injectMembers(PersonalActivityPresenter instance) {
    injectMApiManager(instance, mApiManagerProvider.get());
  }

  public static void injectMApiManager(PersonalActivityPresenter instance,
      ApiManager mApiManager) {
    // Direct field write, which compiles because the presenter leaves mApiManager package-private
    // in this same package.
    instance.mApiManager = mApiManager;
  }
}
