/*
 * Writes an ApiManager into an AddToCardDialogFragmentPresenter's mApiManager field. injectMembers
 * obtains the value from the stored Provider and delegates to the static injectMApiManager, which
 * can also be called directly when an ApiManager is already in hand.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.dialogFragments;

import com.jalvidor.uzcardtrade.connection.api.ApiManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddToCardDialogFragmentPresenter_MembersInjector
    implements MembersInjector<AddToCardDialogFragmentPresenter> {
  private final Provider<ApiManager> mApiManagerProvider;

  public AddToCardDialogFragmentPresenter_MembersInjector(Provider<ApiManager> mApiManagerProvider) {
    this.mApiManagerProvider = mApiManagerProvider;
  }

  public static MembersInjector<AddToCardDialogFragmentPresenter> create(
      Provider<ApiManager> mApiManagerProvider) {
    return new AddToCardDialogFragmentPresenter_MembersInjector(mApiManagerProvider);
  }

  @Override
  public void injectMembers(AddToCardDialogFragmentPresenter instance) {
    // get() runs on each injection, so the instance the presenter receives follows whatever scope
    // the provider has.
    injectMApiManager(instance, mApiManagerProvider.get());
  }

  public static void injectMApiManager(AddToCardDialogFragmentPresenter instance,
      ApiManager mApiManager) {
    instance.mApiManager = mApiManager;
  }
}
