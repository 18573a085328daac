/*
 * Dagger factory for the APP_VERSION_CODE integer: get() feeds the PackageInfo from its provider
 * to PackageModule.provideVersionCode and autoboxes the int result. Because the value is primitive
 * there is no null check, and a missing PackageInfo maps to 0 in the module.
 */
package com.jalvidor.uzcardtrade.dagger.modules;

import android.content.pm.PackageInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PackageModule_ProvideVersionCodeFactory implements Factory<Integer> {
  private final Provider<PackageInfo> packageInfoProvider;

  public PackageModule_ProvideVersionCodeFactory(Provider<PackageInfo> packageInfoProvider) {
    this.packageInfoProvider = packageInfoProvider;
  }

  @Override
  public Integer get() {
    return proxyProvideVersionCode(packageInfoProvider.get());
  }

  public static PackageModule_ProvideVersionCodeFactory create(
      Provider<PackageInfo> packageInfoProvider) {
    return new PackageModule_ProvideVersionCodeFactory(packageInfoProvider);
  }

  public static int proxyProvideVersionCode(PackageInfo pInfo) {
    return PackageModule.provideVersionCode(pInfo);
  }
}
