/*
 * Dagger factory for Picasso: get() takes a Context from its provider and calls
 * PicassoModule.providePicasso through the static proxy, which builds a new instance on every
 * call. Sharing comes only from the component's @Singleton caching. A null result is rejected by
 * Preconditions.checkNotNull.
 */
package com.jalvidor.uzcardtrade.dagger.modules;

import android.content.Context;

import com.squareup.picasso.Picasso;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PicassoModule_ProvidePicassoFactory implements Factory<Picasso> {
  private final Provider<Context> contextProvider;

  public PicassoModule_ProvidePicassoFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Picasso get() {
    return proxyProvidePicasso(contextProvider.get());
  }

  public static PicassoModule_ProvidePicassoFactory create(Provider<Context> contextProvider) {
    return new PicassoModule_ProvidePicassoFactory(contextProvider);
  }

  public static Picasso proxyProvidePicasso(Context context) {
    return Preconditions.checkNotNull(PicassoModule.providePicasso(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
