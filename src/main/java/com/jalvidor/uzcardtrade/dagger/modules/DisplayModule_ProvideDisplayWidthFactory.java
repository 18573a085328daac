/*
 * Dagger factory for the display width as a boxed Integer. Each get() asks its providers for a
 * Display and a Point and hands both to DisplayModule.provideDisplayWidth. The static proxy
 * returns a primitive int, so no null check applies, and get() autoboxes it.
 */
package com.jalvidor.uzcardtrade.dagger.modules;

import android.graphics.Point;
import android.view.Display;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DisplayModule_ProvideDisplayWidthFactory implements Factory<Integer> {
  private final Provider<Display> displayProvider;

  private final Provider<Point> pointProvider;

  public DisplayModule_ProvideDisplayWidthFactory(Provider<Display> displayProvider,
      Provider<Point> pointProvider) {
    this.displayProvider = displayProvider;
    this.pointProvider = pointProvider;
  }

  @Override
  public Integer get() {
    // Both providers are queried on every call; any reuse of the Display or Point depends on how
    // the component wraps those providers.
    return proxyProvideDisplayWidth(displayProvider.get(), pointProvider.get());
  }

  public static DisplayModule_ProvideDisplayWidthFactory create(Provider<Display> displayProvider,
      Provider<Point> pointProvider) {
    return new DisplayModule_ProvideDisplayWidthFactory(displayProvider, pointProvider);
  }

  public static int proxyProvideDisplayWidth(Display display, Point point) {
    return DisplayModule.provideDisplayWidth(display, point);
  }
}
