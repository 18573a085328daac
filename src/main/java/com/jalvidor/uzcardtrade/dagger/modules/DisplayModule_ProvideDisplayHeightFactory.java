/*
 * Dagger factory for the display height as a boxed Integer. Each get() asks its providers for a
 * Display and a Point and hands both to DisplayModule.provideDisplayHeight. The static proxy
 * returns a primitive int, so no null check applies, and get() autoboxes it.
 */
package com.jalvidor.uzcardtrade.dagger.modules;

import android.graphics.Point;
import android.view.Display;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DisplayModule_ProvideDisplayHeightFactory implements Factory<Integer> {
  private final Provider<Display> displayProvider;

  private final Provider<Point> pointProvider;

  public DisplayModule_ProvideDisplayHeightFactory(Provider<Display> displayProvider,
      Provider<Point> pointProvider) {
    this.displayProvider = displayProvider;
    this.pointProvider = pointProvider;
  }

  @Override
  public Integer get() {
    // Both providers are queried on every call; any reuse of the Display or Point depends on how
    // the component wraps those providers.
    return proxyProvideDisplayHeight(displayProvider.get(), pointProvider.get());
  }

  public static DisplayModule_ProvideDisplayHeightFactory create(Provider<Display> displayProvider,
      Provider<Point> pointProvider) {
    return new DisplayModule_ProvideDisplayHeightFactory(displayProvider, pointProvider);
  }

  public static int proxyProvideDisplayHeight(Display display, Point point) {
    return DisplayModule.provideDisplayHeight(display, point);
  }
}
