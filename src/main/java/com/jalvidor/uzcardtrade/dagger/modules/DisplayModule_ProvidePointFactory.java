/*
 * Stateless Dagger factory for a Point. It needs no inputs, so create() always hands back the one
 * shared INSTANCE, and get() delegates to DisplayModule.providePoint, throwing a
 * NullPointerException if that returns null.
 */
package com.jalvidor.uzcardtrade.dagger.modules;

import android.graphics.Point;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DisplayModule_ProvidePointFactory implements Factory<Point> {
  private static final DisplayModule_ProvidePointFactory INSTANCE = new DisplayModule_ProvidePointFactory();

  @Override
  public Point get() {
    return proxyProvidePoint();
  }

  public static DisplayModule_ProvidePointFactory create() {
    return INSTANCE;
  }

  public static Point proxyProvidePoint() {
    return Preconditions.checkNotNull(DisplayModule.providePoint(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
