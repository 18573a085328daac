/*
 * Stateless factory: create() returns the shared INSTANCE, and each get() calls
 * PackageModule.provideYesterdayDate. That call computes the previous day's dotted date string
 * from the current clock, and a null result throws via Preconditions.checkNotNull.
 */
package com.jalvidor.uzcardtrade.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PackageModule_ProvideYesterdayDateFactory implements Factory<String> {
  private static final PackageModule_ProvideYesterdayDateFactory INSTANCE = new PackageModule_ProvideYesterdayDateFactory();

  @Override
  public String get() {
    return proxyProvideYesterdayDate();
  }

  public static PackageModule_ProvideYesterdayDateFactory create() {
    return INSTANCE;
  }

  public static String proxyProvideYesterdayDate() {
    return Preconditions.checkNotNull(PackageModule.provideYesterdayDate(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
