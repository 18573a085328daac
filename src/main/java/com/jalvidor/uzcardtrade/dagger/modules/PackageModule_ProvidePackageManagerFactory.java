/*
 * Dagger factory for the PackageManager: get() takes a Context from its provider and passes it to
 * PackageModule.providePackageManager, which asks that Context for it. The module method declares
 * an @ApplicationContext-qualified Context, so the component wires in the matching provider. A
 * null result is rejected by Preconditions.checkNotNull.
 */
package com.jalvidor.uzcardtrade.dagger.modules;

import android.content.Context;
import android.content.pm.PackageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PackageModule_ProvidePackageManagerFactory implements Factory<PackageManager> {
  private final Provider<Context> contextProvider;

  public PackageModule_ProvidePackageManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PackageManager get() {
    return proxyProvidePackageManager(contextProvider.get());
  }

  public static PackageModule_ProvidePackageManagerFactory create(
      Provider<Context> contextProvider) {
    return new PackageModule_ProvidePackageManagerFactory(contextProvider);
  }

  public static PackageManager proxyProvidePackageManager(Context context) {
    return Preconditions.checkNotNull(PackageModule.providePackageManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
