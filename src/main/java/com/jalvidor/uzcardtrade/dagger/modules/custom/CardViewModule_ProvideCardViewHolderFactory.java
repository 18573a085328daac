/*
 * Supplies CardView.CardViewHolder to Dagger by delegating to
 * CardViewModule.provideCardViewHolder. Only the module is stored, so each get call produces a
 * separate holder. This mirrors the CardViewLittle factory but binds the nested holder type of
 * CardView.
 */
package com.jalvidor.uzcardtrade.dagger.modules.custom;

import com.jalvidor.uzcardtrade.custom.CardView.CardViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardViewModule_ProvideCardViewHolderFactory implements Factory<CardViewHolder> {
  private final CardViewModule module;

  public CardViewModule_ProvideCardViewHolderFactory(CardViewModule module) {
    this.module = module;
  }

  @Override
  public CardViewHolder get() {
    return proxyProvideCardViewHolder(module);
  }

  public static CardViewModule_ProvideCardViewHolderFactory create(CardViewModule module) {
    return new CardViewModule_ProvideCardViewHolderFactory(module);
  }

  /** Proxies {@link CardViewModule#provideCardViewHolder()}. */
  public static CardViewHolder proxyProvideCardViewHolder(CardViewModule instance) {
    // checkNotNull throws with this message if the module method ever returns null.
    return Preconditions.checkNotNull(instance.provideCardViewHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
