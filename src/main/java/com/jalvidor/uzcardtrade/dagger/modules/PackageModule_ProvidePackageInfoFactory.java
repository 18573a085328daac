/*
 * Dagger factory for PackageInfo, the input to the version bindings. get() resolves the App and
 * the PackageManager from their providers and passes both to PackageModule.providePackageInfo.
 * That method yields null when the package lookup fails. The static proxy's
 * Preconditions.checkNotNull turns that null into a NullPointerException, so dependents never
 * receive a null PackageInfo through this factory.
 */
package com.jalvidor.uzcardtrade.dagger.modules;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.jalvidor.uzcardtrade.App;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PackageModule_ProvidePackageInfoFactory implements Factory<PackageInfo> {
  private final Provider<App> appProvider;

  private final Provider<PackageManager> packageManagerProvider;

  public PackageModule_ProvidePackageInfoFactory(Provider<App> appProvider,
      Provider<PackageManager> packageManagerProvider) {
    this.appProvider = appProvider;
    this.packageManagerProvider = packageManagerProvider;
  }

  @Override
  public PackageInfo get() {
    return proxyProvidePackageInfo(appProvider.get(), packageManagerProvider.get());
  }

  public static PackageModule_ProvidePackageInfoFactory create(Provider<App> appProvider,
      Provider<PackageManager> packageManagerProvider) {
    return new PackageModule_ProvidePackageInfoFactory(appProvider, packageManagerProvider);
  }

  public static PackageInfo proxyProvidePackageInfo(App app, PackageManager packageManager) {
    return Preconditions.checkNotNull(PackageModule.providePackageInfo(app, packageManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
