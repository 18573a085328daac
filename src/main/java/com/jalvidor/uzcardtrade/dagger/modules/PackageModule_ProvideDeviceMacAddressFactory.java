/*
 * Stateless factory: the shared INSTANCE from create() calls PackageModule.provideDeviceMacAddress
 * on each get(). That call walks the network interfaces again every time unless the component
 * caches the value, and null results are rejected.
 */
package com.jalvidor.uzcardtrade.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PackageModule_ProvideDeviceMacAddressFactory implements Factory<String> {
  private static final PackageModule_ProvideDeviceMacAddressFactory INSTANCE = new PackageModule_ProvideDeviceMacAddressFactory();

  @Override
  public String get() {
    return proxyProvideDeviceMacAddress();
  }

  public static PackageModule_ProvideDeviceMacAddressFactory create() {
    return INSTANCE;
  }

  public static String proxyProvideDeviceMacAddress() {
    return Preconditions.checkNotNull(PackageModule.provideDeviceMacAddress(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
