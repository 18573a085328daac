/*
 * Sets the mApiManager field of a FilterCartDialogFragmentPresenter. injectMembers reads an
 * ApiManager from the stored Provider and passes it to the static injectMApiManager, which does
 * the plain field write and can be called on its own with any ApiManager.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.dialogFragments;

import com.jalvidor.uzcardtrade.connection.api.ApiManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilterCartDialogFragmentPresenter_MembersInjector
    implements MembersInjector<FilterCartDialogFragmentPresenter> {
  private final Provider<ApiManager> mApiManagerProvider;

  public FilterCartDialogFragmentPresenter_MembersInjector(
      Provider<ApiManager> mApiManagerProvider) {
    this.mApiManagerProvider = mApiManagerProvider;
  }

  public static MembersInjector<FilterCartDialogFragmentPresenter> create(
      Provider<ApiManager> mApiManagerProvider) {
    return new FilterCartDialogFragmentPresenter_MembersInjector(mApiManagerProvider);
  }

  @Override
  public void injectMembers(FilterCartDialogFragmentPresenter instance) {
    // Each call fetches from the provider again, so repeated injections may or may not share one
    // ApiManager, depending on the provider's scope.
    injectMApiManager(instance, mApiManagerProvider.get());
  }

  public static void injectMApiManager(FilterCartDialogFragmentPresenter instance,
      ApiManager mApiManager) {
    instance.mApiManager = mApiManager;
  }
}
