/*
 * Fills the mApiManager field of a PopupCardOptionsPresenter. injectMembers pulls a value from the
 * held Provider and passes it to the static injectMApiManager, which can also be called directly
 * with a ready ApiManager.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.dialogFragments;

import com.jalvidor.uzcardtrade.connection.api.ApiManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PopupCardOptionsPresenter_MembersInjector
    implements MembersInjector<PopupCardOptionsPresenter> {
  private final Provider<ApiManager> mApiManagerProvider;

  public PopupCardOptionsPresenter_MembersInjector(Provider<ApiManager> mApiManagerProvider) {
    this.mApiManagerProvider = mApiManagerProvider;
  }

  public static MembersInjector<PopupCardOptionsPresenter> create(
      Provider<ApiManager> mApiManagerProvider) {
    return new PopupCardOptionsPresenter_MembersInjector(mApiManagerProvider);
  }

  @Override
  public void injectMembers(PopupCardOptionsPresenter instance) {
    // get() is called on each injection, so the presenter receives whatever instance the
    // provider's scope yields at that moment.
    injectMApiManager(instance, mApiManagerProvider.get());
  }

  public static void injectMApiManager(PopupCardOptionsPresenter instance, ApiManager mApiManager) {
    instance.mApiManager = mApiManager;
  }
}
