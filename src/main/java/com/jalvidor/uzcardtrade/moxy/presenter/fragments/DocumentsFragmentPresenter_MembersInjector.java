/*
 * A Dagger MembersInjector for DocumentsFragmentPresenter. On injectMembers it pulls one
 * ApiManager from the stored Provider and passes it to the static injectMApiManager, which writes
 * it into the presenter's package-private mApiManager field.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.fragments;

import com.jalvidor.uzcardtrade.connection.api.ApiManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DocumentsFragmentPresenter_MembersInjector implements MembersInjector<DocumentsFragmentPresenter> {
  private final Provider<ApiManager> mApiManagerProvider;

  public DocumentsFragmentPresenter_MembersInjector(Provider<ApiManager> mApiManagerProvider) {
    this.mApiManagerProvider = mApiManagerProvider;
  }

  public static MembersInjector<DocumentsFragmentPresenter> create(
      Provider<ApiManager> mApiManagerProvider) {
    return new DocumentsFragmentPresenter_MembersInjector(mApiManagerProvider);
  }

  @Override
  public void injectMembers(DocumentsFragmentPresenter instance) {
    // The provider is queried on every injection, so the ApiManager's lifetime depends on its
    // binding scope.
    injectMApiManager(instance, mApiManagerProvider.get());
  }

  /**
   * Static, so it can be used with an existing ApiManager and no injector instance.
   */
  public static void injectMApiManager(DocumentsFragmentPresenter instance,
      ApiManager mApiManager) {
    instance.mApiManager = mApiManager;
  }
}
