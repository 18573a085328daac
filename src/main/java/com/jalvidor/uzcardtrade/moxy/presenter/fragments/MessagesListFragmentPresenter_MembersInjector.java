/*
 * A Dagger MembersInjector for MessagesListFragmentPresenter. It keeps a Provider of ApiManager.
 * Each injectMembers call takes one ApiManager from it and writes it into the presenter's
 * mApiManager field through the static injectMApiManager.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.fragments;

import com.jalvidor.uzcardtrade.connection.api.ApiManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessagesListFragmentPresenter_MembersInjector implements MembersInjector<MessagesListFragmentPresenter> {
  private final Provider<ApiManager> mApiManagerProvider;

  public MessagesListFragmentPresenter_MembersInjector(Provider<ApiManager> mApiManagerProvider) {
    this.mApiManagerProvider = mApiManagerProvider;
  }

  public static MembersInjector<MessagesListFragmentPresenter> create(
      Provider<ApiManager> mApiManagerProvider) {
    return new MessagesListFragmentPresenter_MembersInjector(mApiManagerProvider);
  }

  @Override
  public void injectMembers(MessagesListFragmentPresenter instance) {
    // The provider is asked on each injection, and its binding scope decides whether the same
    // ApiManager comes back.
    injectMApiManager(instance, mApiManagerProvider.get());
  }

  /**
   * Static, so a caller holding an ApiManager can set the field directly.
   */
  public static void injectMApiManager(MessagesListFragmentPresenter instance,
      ApiManager mApiManager) {
    instance.mApiManager = mApiManager;
  }
}
