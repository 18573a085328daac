/*
 * Dagger factory for the APP_VERSION_NAME string: get() resolves PackageInfo from its provider and
 * calls PackageModule.provideVersionName through the static proxy. That method reads the same
 * versionName field as the APP_VERSION binding, so both keys carry the same text. A null is
 * rejected by Preconditions.checkNotNull.
 */
package com.jalvidor.uzcardtrade.dagger.modules;

import android.content.pm.PackageInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PackageModule_ProvideVersionNameFactory implements Factory<String> {
  private final Provider<PackageInfo> packageInfoProvider;

  public PackageModule_ProvideVersionNameFactory(Provider<PackageInfo> packageInfoProvider) {
    this.packageInfoProvider = packageInfoProvider;
  }

  @Override
  public String get() {
    return proxyProvideVersionName(packageInfoProvider.get());
  }

  public static PackageModule_ProvideVersionNameFactory create(
      Provider<PackageInfo> packageInfoProvider) {
    return new PackageModule_ProvideVersionNameFactory(packageInfoProvider);
  }

  public static String proxyProvideVersionName(PackageInfo pInfo) {
    return Preconditions.checkNotNull(PackageModule.provideVersionName(pInfo), "Cannot return null from a non-@Nullable @Provides method");
  }
}
