/*
 * Supplies CardViewLittle.CardViewHolder to Dagger by delegating to
 * CardViewLittleModule.provideCardViewHolder. The factory keeps only the module reference, so
 * every get call builds a new holder and none is reused. create and the public constructor are
 * equivalent ways to obtain the factory.
 */
package com.jalvidor.uzcardtrade.dagger.modules.custom;

import com.jalvidor.uzcardtrade.custom.CardViewLittle.CardViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardViewLittleModule_ProvideCardViewHolderFactory implements Factory<CardViewHolder> {
  private final CardViewLittleModule module;

  public CardViewLittleModule_ProvideCardViewHolderFactory(CardViewLittleModule module) {
    this.module = module;
  }

  @Override
  public CardViewHolder get() {
    return proxyProvideCardViewHolder(module);
  }

  public static CardViewLittleModule_ProvideCardViewHolderFactory create(CardViewLittleModule module) {
    return new CardViewLittleModule_ProvideCardViewHolderFactory(module);
  }

  /** Proxies {@link CardViewLittleModule#provideCardViewHolder()}. */
  public static CardViewHolder proxyProvideCardViewHolder(CardViewLittleModule instance) {
    // A null holder from the module method makes checkNotNull throw with this message instead of
    // returning null.
    return Preconditions.checkNotNull(instance.provideCardViewHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
