/*
 * A Dagger MembersInjector for CategoryChildrenFragmentPresenter. injectMembers takes an
 * ApiManager from the stored Provider and hands it to the static injectMApiManager, which assigns
 * the presenter's package-private mApiManager field.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.fragments;

import com.jalvidor.uzcardtrade.connection.api.ApiManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryChildrenFragmentPresenter_MembersInjector implements MembersInjector<CategoryChildrenFragmentPresenter> {
  private final Provider<ApiManager> mApiManagerProvider;

  public CategoryChildrenFragmentPresenter_MembersInjector(
      Provider<ApiManager> mApiManagerProvider) {
    this.mApiManagerProvider = mApiManagerProvider;
  }

  public static MembersInjector<CategoryChildrenFragmentPresenter> create(
      Provider<ApiManager> mApiManagerProvider) {
    return new CategoryChildrenFragmentPresenter_MembersInjector(mApiManagerProvider);
  }

  @Override
  public void injectMembers(CategoryChildrenFragmentPresenter instance) {
    // get() is called each time, so sharing of the ApiManager follows the provider's scope.
    injectMApiManager(instance, mApiManagerProvider.get());
  }

  /**
   * Static, so a caller that already holds an ApiManager can set the field directly.
   */
  public static void injectMApiManager(CategoryChildrenFragmentPresenter instance,
      ApiManager mApiManager) {
    instance.mApiManager = mApiManager;
  }
}
