/*
 * Adapts ApiModule.provideApi to Dagger's Factory interface. Each get() calls the module method
 * again, so any single-instance caching must come from a wrapper, not from this class.
 */
package com.jalvidor.uzcardtrade.dagger.modules;

import com.jalvidor.uzcardtrade.connection.api.Api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideApiFactory implements Factory<Api> {
  private final ApiModule module;

  public ApiModule_ProvideApiFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public Api get() {
    return proxyProvideApi(module);
  }

  public static ApiModule_ProvideApiFactory create(ApiModule module) {
    return new ApiModule_ProvideApiFactory(module);
  }

  /**
   * Rejects a null result from provideApi with NullPointerException.
   */
  public static Api proxyProvideApi(ApiModule instance) {
    return Preconditions.checkNotNull(
        instance.provideApi(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
