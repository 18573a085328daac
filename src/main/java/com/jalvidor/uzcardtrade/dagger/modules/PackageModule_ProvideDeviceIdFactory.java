/*
 * Dagger factory for the device ID string. get() resolves the App from its provider and passes it
 * through the static proxy to PackageModule.provideDeviceId, which reads the secure ANDROID_ID
 * setting. A null result throws a NullPointerException via Preconditions.checkNotNull.
 */
package com.jalvidor.uzcardtrade.dagger.modules;

import com.jalvidor.uzcardtrade.App;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PackageModule_ProvideDeviceIdFactory implements Factory<String> {
  private final Provider<App> appProvider;

  public PackageModule_ProvideDeviceIdFactory(Provider<App> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public String get() {
    return proxyProvideDeviceId(appProvider.get());
  }

  public static PackageModule_ProvideDeviceIdFactory create(Provider<App> appProvider) {
    return new PackageModule_ProvideDeviceIdFactory(appProvider);
  }

  public static String proxyProvideDeviceId(App app) {
    return Preconditions.checkNotNull(PackageModule.provideDeviceId(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
