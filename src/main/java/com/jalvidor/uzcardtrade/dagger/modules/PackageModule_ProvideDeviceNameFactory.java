/*
 * Stateless factory: create() returns a single INSTANCE, and its get() builds the device name from
 * Build fields via PackageModule.provideDeviceName. Preconditions.checkNotNull turns a null into a
 * NullPointerException.
 */
package com.jalvidor.uzcardtrade.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PackageModule_ProvideDeviceNameFactory implements Factory<String> {
  private static final PackageModule_ProvideDeviceNameFactory INSTANCE = new PackageModule_ProvideDeviceNameFactory();

  @Override
  public String get() {
    return proxyProvideDeviceName();
  }

  public static PackageModule_ProvideDeviceNameFactory create() {
    return INSTANCE;
  }

  public static String proxyProvideDeviceName() {
    return Preconditions.checkNotNull(PackageModule.provideDeviceName(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
