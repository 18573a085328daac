/*
 * Dagger factory for a WindowManager: get() reads a Context from its provider and passes it
 * through the static proxy to DisplayModule.provideWindowManager. A null result fails
 * Preconditions.checkNotNull with a NullPointerException carrying the message shown. The proxy is
 * static, so a component can call it directly with a Context it has already resolved.
 */
package com.jalvidor.uzcardtrade.dagger.modules;

import android.content.Context;
import android.view.WindowManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DisplayModule_ProvideWindowManagerFactory implements Factory<WindowManager> {
  private final Provider<Context> contextProvider;

  public DisplayModule_ProvideWindowManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WindowManager get() {
    return proxyProvideWindowManager(contextProvider.get());
  }

  public static DisplayModule_ProvideWindowManagerFactory create(Provider<Context> contextProvider) {
    return new DisplayModule_ProvideWindowManagerFactory(contextProvider);
  }

  public static WindowManager proxyProvideWindowManager(Context context) {
    return Preconditions.checkNotNull(DisplayModule.provideWindowManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
