/*
 * Fills the mApiManager field of a FilterContractsDialogFragmentPresenter. The injector keeps a
 * Provider, and injectMembers asks it for a value and passes that to the static injectMApiManager.
 * That static method performs only the field assignment and can be used directly with an existing
 * ApiManager.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.dialogFragments;

import com.jalvidor.uzcardtrade.connection.api.ApiManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilterContractsDialogFragmentPresenter_MembersInjector
    implements MembersInjector<FilterContractsDialogFragmentPresenter> {
  private final Provider<ApiManager> mApiManagerProvider;

  public FilterContractsDialogFragmentPresenter_MembersInjector(
      Provider<ApiManager> mApiManagerProvider) {
    this.mApiManagerProvider = mApiManagerProvider;
  }

  public static MembersInjector<FilterContractsDialogFragmentPresenter> create(
      Provider<ApiManager> mApiManagerProvider) {
    return new FilterContractsDialogFragmentPresenter_MembersInjector(mApiManagerProvider);
  }

  @Override
  public void injectMembers(FilterContractsDialogFragmentPresenter instance) {
    // get() is called anew for every injection, so the instance handed out depends on how the
    // provider is scoped.
    injectMApiManager(instance, mApiManagerProvider.get());
  }

  public static void injectMApiManager(FilterContractsDialogFragmentPresenter instance,
      ApiManager mApiManager) {
    instance.mApiManager = mApiManager;
  }
}
