/*
 * Stateless factory: create() returns a shared INSTANCE, and each get() calls
 * PackageModule.provideCurrentDate afresh. The date is recomputed on every call unless the
 * component caches it, and a null result is rejected.
 */
package com.jalvidor.uzcardtrade.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PackageModule_ProvideCurrentDateFactory implements Factory<String> {
  private static final PackageModule_ProvideCurrentDateFactory INSTANCE = new PackageModule_ProvideCurrentDateFactory();

  @Override
  public String get() {
    return proxyProvideCurrentDate();
  }

  public static PackageModule_ProvideCurrentDateFactory create() {
    return INSTANCE;
  }

  public static String proxyProvideCurrentDate() {
    return Preconditions.checkNotNull(PackageModule.provideCurrentDate(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
