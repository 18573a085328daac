/*
 * Builds SharedPreferenceHelper instances for dependency injection. get asks the Context provider
 * for a context and constructs a new helper on every call. newSharedPreferenceHelper builds one
 * directly from a given context without a provider.
 */
package com.jalvidor.uzcardtrade.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedPreferenceHelper_Factory implements Factory<SharedPreferenceHelper> {
  private final Provider<Context> contextProvider;

  public SharedPreferenceHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferenceHelper get() {
    return new SharedPreferenceHelper(contextProvider.get());
  }

  public static SharedPreferenceHelper_Factory create(Provider<Context> contextProvider) {
    return new SharedPreferenceHelper_Factory(contextProvider);
  }

  public static SharedPreferenceHelper newSharedPreferenceHelper(Context context) {
    return new SharedPreferenceHelper(context);
  }
}
