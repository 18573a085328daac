/*
 * Stateless factory for the device IP string: create() returns one shared INSTANCE, and get()
 * calls PackageModule.provideDeviceIPAddress. That call scans the network interfaces each time it
 * runs, and Preconditions.checkNotNull guards its result.
 */
package com.jalvidor.uzcardtrade.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PackageModule_ProvideDeviceIPAddressFactory implements Factory<String> {
  private static final PackageModule_ProvideDeviceIPAddressFactory INSTANCE = new PackageModule_ProvideDeviceIPAddressFactory();

  @Override
  public String get() {
    return proxyProvideDeviceIPAddress();
  }

  public static PackageModule_ProvideDeviceIPAddressFactory create() {
    return INSTANCE;
  }

  public static String proxyProvideDeviceIPAddress() {
    return Preconditions.checkNotNull(PackageModule.provideDeviceIPAddress(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
