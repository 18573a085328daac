/*
 * Dagger members injector for EditEmployeeDetailsActivityPresenter. It stores a Provider of
 * ApiManager given to create or the constructor. On each injectMembers call it gets one ApiManager
 * from that provider and assigns it to the presenter's package-visible mApiManager field.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.activity;

import com.jalvidor.uzcardtrade.connection.api.ApiManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditEmployeeDetailsActivityPresenter_MembersInjector implements MembersInjector<EditEmployeeDetailsActivityPresenter> {
  private final Provider<ApiManager> mApiManagerProvider;

  public EditEmployeeDetailsActivityPresenter_MembersInjector(Provider<ApiManager> mApiManagerProvider) {
    this.mApiManagerProvider = mApiManagerProvider;
  }

  public static MembersInjector<EditEmployeeDetailsActivityPresenter> create(
      Provider<ApiManager> mApiManagerProvider) {
    return new EditEmployeeDetailsActivityPresenter_MembersInjector(mApiManagerProvider);
  }

  @Override
  public void injectMembers(EditEmployeeDetailsActivityPresenter instance) {
    // Each injection asks the provider again. Sharing of the ApiManager across presenters depends
    // on the provider's scope, not on this class.
    injectMApiManager(instance, mApiManagerProvider.get());
  }

  public static void injectMApiManager(
      EditEmployeeDetailsActivityPresenter instance, ApiManager mApiManager) {
    instance.mApiManager = mApiManager;
  }
}
