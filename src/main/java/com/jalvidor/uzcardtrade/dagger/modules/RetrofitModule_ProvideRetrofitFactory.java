/*
 * Supplies Retrofit to Dagger by taking an Api and an HttpLoggingInterceptor from their providers
 * and passing both to RetrofitModule.provideRetrofit. The constructor and create only store the
 * module and the two providers. Nothing is requested from a provider until get runs, and each get
 * call asks both providers again and calls the module method again.
 */
package com.jalvidor.uzcardtrade.dagger.modules;

import com.jalvidor.uzcardtrade.connection.api.Api;
import com.jalvidor.uzcardtrade.connection.retrofit.HttpLoggingInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final RetrofitModule module;

  private final Provider<Api> apiProvider;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  public RetrofitModule_ProvideRetrofitFactory(
      RetrofitModule module,
      Provider<Api> apiProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
  }

  @Override
  public Retrofit get() {
    // The Api is fetched before the interceptor, in the same order as the parameters of
    // provideRetrofit.
    return proxyProvideRetrofit(module, apiProvider.get(), httpLoggingInterceptorProvider.get());
  }

  public static RetrofitModule_ProvideRetrofitFactory create(
      RetrofitModule module,
      Provider<Api> apiProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    return new RetrofitModule_ProvideRetrofitFactory(module, apiProvider, httpLoggingInterceptorProvider);
  }

  /** Proxies {@link RetrofitModule#provideRetrofit(Api, HttpLoggingInterceptor)}. */
  public static Retrofit proxyProvideRetrofit(RetrofitModule instance, Api api,
      HttpLoggingInterceptor httpLoggingInterceptor) {
    // If provideRetrofit returns null, checkNotNull throws with this message, so get never hands a
    // null Retrofit to a caller.
    return Preconditions.checkNotNull(instance.provideRetrofit(api, httpLoggingInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
