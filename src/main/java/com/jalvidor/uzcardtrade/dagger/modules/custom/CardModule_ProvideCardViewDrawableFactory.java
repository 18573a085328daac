/*
 * Supplies CardViewDrawable to Dagger by calling CardModule.provideCardViewDrawable and rejecting
 * a null result. The factory holds only the module and no cached drawable, so each get call runs
 * the module method again and returns whatever new drawable it builds.
 */
package com.jalvidor.uzcardtrade.dagger.modules.custom;

import com.jalvidor.uzcardtrade.custom.CardViewDrawable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardModule_ProvideCardViewDrawableFactory implements Factory<CardViewDrawable> {
  private final CardModule module;

  public CardModule_ProvideCardViewDrawableFactory(CardModule module) {
    this.module = module;
  }

  @Override
  public CardViewDrawable get() {
    return proxyProvideCardViewDrawable(module);
  }

  public static CardModule_ProvideCardViewDrawableFactory create(CardModule module) {
    return new CardModule_ProvideCardViewDrawableFactory(module);
  }

  /** Proxies {@link CardModule#provideCardViewDrawable()}. */
  public static CardViewDrawable proxyProvideCardViewDrawable(CardModule instance) {
    // If the module method returns null, checkNotNull throws with this message rather than passing
    // null on.
    return Preconditions.checkNotNull(instance.provideCardViewDrawable(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
