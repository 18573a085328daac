/*
 * Supplies RetrofitRestApi to Dagger by taking a Retrofit from its provider and passing it to
 * RetrofitModule.provideRetrofitRestApi. The Retrofit is requested lazily, at each get call and
 * not at construction. That call can build the Retrofit through the sibling Retrofit factory when
 * that factory backs the provider.
 */
package com.jalvidor.uzcardtrade.dagger.modules;

import com.jalvidor.uzcardtrade.connection.retrofit.RetrofitRestApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvideRetrofitRestApiFactory implements Factory<RetrofitRestApi> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_ProvideRetrofitRestApiFactory(
      RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RetrofitRestApi get() {
    return proxyProvideRetrofitRestApi(module, retrofitProvider.get());
  }

  public static RetrofitModule_ProvideRetrofitRestApiFactory create(
      RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvideRetrofitRestApiFactory(module, retrofitProvider);
  }

  /** Proxies {@link RetrofitModule#provideRetrofitRestApi(Retrofit)}. */
  public static RetrofitRestApi proxyProvideRetrofitRestApi(RetrofitModule instance,
      Retrofit retrofit) {
    // A null from provideRetrofitRestApi makes checkNotNull throw with this message instead of
    // returning null.
    return Preconditions.checkNotNull(instance.provideRetrofitRestApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
