/*
 * Supplies ApiManager objects for dependency injection. get() asks the held Provider for a
 * RetrofitRestApi and wraps it in a new ApiManager. The static helpers build either the factory or
 * an ApiManager directly, without a Provider.
 */
package com.jalvidor.uzcardtrade.connection.api;

import com.jalvidor.uzcardtrade.connection.retrofit.RetrofitRestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class ApiManager_Factory implements Factory<ApiManager> {
  private final Provider<RetrofitRestApi> mRetrofitRestApiProvider;

  public ApiManager_Factory(Provider<RetrofitRestApi> mRetrofitRestApiProvider) {
    this.mRetrofitRestApiProvider = mRetrofitRestApiProvider;
  }

  @Override
  public ApiManager get() {
    return new ApiManager(mRetrofitRestApiProvider.get());
  }

  public static ApiManager_Factory create(Provider<RetrofitRestApi> mRetrofitRestApiProvider) {
    return new ApiManager_Factory(mRetrofitRestApiProvider);
  }

  public static ApiManager newApiManager(RetrofitRestApi mRetrofitRestApi) {
    return new ApiManager(mRetrofitRestApi);
  }
}
