/*
 * Dagger factory that creates LoadingDialog through its no-argument constructor; get builds a new
 * object on each call. The factory keeps no state, so a single shared instance serves every
 * caller.
 */
package com.jalvidor.uzcardtrade.dialogs;

import dagger.internal.Factory;

public final class LoadingDialog_Factory implements Factory<LoadingDialog> {
  private static final LoadingDialog_Factory INSTANCE = new LoadingDialog_Factory();

  @Override
  public LoadingDialog get() {
    return new LoadingDialog();
  }

  public static LoadingDialog_Factory create() {
    return INSTANCE;
  }

  public static LoadingDialog newLoadingDialog() {
    return new LoadingDialog();
  }
}
