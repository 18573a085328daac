/*
 * Dagger factory that turns the PackageInfo from its provider into the APP_VERSION string by
 * calling PackageModule.provideAppVersion. The static proxy passes the result through
 * Preconditions.checkNotNull. A null version name therefore surfaces as a NullPointerException at
 * injection time rather than as a null field.
 */
package com.jalvidor.uzcardtrade.dagger.modules;

import android.content.pm.PackageInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PackageModule_ProvideAppVersionFactory implements Factory<String> {
  private final Provider<PackageInfo> packageInfoProvider;

  public PackageModule_ProvideAppVersionFactory(Provider<PackageInfo> packageInfoProvider) {
    this.packageInfoProvider = packageInfoProvider;
  }

  @Override
  public String get() {
    return proxyProvideAppVersion(packageInfoProvider.get());
  }

  public static PackageModule_ProvideAppVersionFactory create(
      Provider<PackageInfo> packageInfoProvider) {
    return new PackageModule_ProvideAppVersionFactory(packageInfoProvider);
  }

  public static String proxyProvideAppVersion(PackageInfo pInfo) {
    return Preconditions.checkNotNull(PackageModule.provideAppVersion(pInfo), "Cannot return null from a non-@Nullable @Provides method");
  }
}
