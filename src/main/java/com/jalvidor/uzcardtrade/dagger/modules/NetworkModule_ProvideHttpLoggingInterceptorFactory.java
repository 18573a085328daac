/*
 * Dagger factory for the app's HttpLoggingInterceptor. Unlike the static DisplayModule providers,
 * provideHttpLoggingInterceptor is an instance method. The factory therefore holds the
 * NetworkModule passed at construction and calls it with a Context drawn from the provider on each
 * get(). A null return is rejected by Preconditions.checkNotNull.
 */
package com.jalvidor.uzcardtrade.dagger.modules;

import android.content.Context;

import com.jalvidor.uzcardtrade.connection.retrofit.HttpLoggingInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideHttpLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  /**
   * Module instance whose provider method is invoked; it is supplied once at construction and
   * reused for every get().
   */
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideHttpLoggingInterceptorFactory(NetworkModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return proxyProvideHttpLoggingInterceptor(module, contextProvider.get());
  }

  public static NetworkModule_ProvideHttpLoggingInterceptorFactory create(NetworkModule module,
      Provider<Context> contextProvider) {
    return new NetworkModule_ProvideHttpLoggingInterceptorFactory(module, contextProvider);
  }

  public static HttpLoggingInterceptor proxyProvideHttpLoggingInterceptor(NetworkModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.provideHttpLoggingInterceptor(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
