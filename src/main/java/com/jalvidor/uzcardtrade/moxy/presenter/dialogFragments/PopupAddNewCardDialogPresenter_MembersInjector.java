/*
 * Assigns an ApiManager to a PopupAddNewCardDialogPresenter's mApiManager field. injectMembers
 * takes the value from the held Provider and hands it to the static injectMApiManager, which can
 * also be called directly with an ApiManager already in hand.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.dialogFragments;

import com.jalvidor.uzcardtrade.connection.api.ApiManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PopupAddNewCardDialogPresenter_MembersInjector
    implements MembersInjector<PopupAddNewCardDialogPresenter> {
  private final Provider<ApiManager> mApiManagerProvider;

  public PopupAddNewCardDialogPresenter_MembersInjector(Provider<ApiManager> mApiManagerProvider) {
    this.mApiManagerProvider = mApiManagerProvider;
  }

  public static MembersInjector<PopupAddNewCardDialogPresenter> create(
      Provider<ApiManager> mApiManagerProvider) {
    return new PopupAddNewCardDialogPresenter_MembersInjector(mApiManagerProvider);
  }

  @Override
  public void injectMembers(PopupAddNewCardDialogPresenter instance) {
    // A fresh get() runs per injection, so sharing of the ApiManager between presenters follows
    // the provider's scope.
    injectMApiManager(instance, mApiManagerProvider.get());
  }

  public static void injectMApiManager(PopupAddNewCardDialogPresenter instance,
      ApiManager mApiManager) {
    instance.mApiManager = mApiManager;
  }
}
