/*
 * Dagger factory that produces a Display. get() pulls a WindowManager from the injected provider
 * and passes it to the static proxy. The proxy calls DisplayModule.provideDisplay and rejects a
 * null result with a NullPointerException. create() and the static proxy let a component build the
 * factory or call the provider method without writing any glue of its own.
 */
package com.jalvidor.uzcardtrade.dagger.modules;

import android.view.Display;
import android.view.WindowManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DisplayModule_ProvideDisplayFactory implements Factory<Display> {
  private final Provider<WindowManager> windowManagerProvider;

  public DisplayModule_ProvideDisplayFactory(Provider<WindowManager> windowManagerProvider) {
    this.windowManagerProvider = windowManagerProvider;
  }

  @Override
  public Display get() {
    return proxyProvideDisplay(windowManagerProvider.get());
  }

  public static DisplayModule_ProvideDisplayFactory create(
      Provider<WindowManager> windowManagerProvider) {
    return new DisplayModule_ProvideDisplayFactory(windowManagerProvider);
  }

  public static Display proxyProvideDisplay(WindowManager windowManager) {
    return Preconditions.checkNotNull(DisplayModule.provideDisplay(windowManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
