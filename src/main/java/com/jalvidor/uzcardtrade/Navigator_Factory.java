package com.jalvidor.uzcardtrade;

import dagger.internal.Factory;

public final class Navigator_Factory implements Factory<Navigator> {
  /**
   * Holds no state, so one shared factory serves every create() call.
   */
  private static final Navigator_Factory INSTANCE = new Navigator_Factory();

  @Override
  public Navigator get() {
    return new Navigator();
  }

  public static Navigator_Factory create() {
    return INSTANCE;
  }
}
