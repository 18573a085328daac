/*
 * Fills a CardView's density, width, drawable and holder fields from four providers, writing each
 * value straight into the package-private field. injectMembers pulls one value per provider in
 * that order, and the static inject methods each set a single field.
 */
package com.jalvidor.uzcardtrade.custom;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CardView_MembersInjector implements MembersInjector<CardView> {
  private final Provider<Float> mDensityProvider;

  private final Provider<Integer> mDisplayWidthProvider;

  private final Provider<CardViewDrawable> mCardViewDrawableProvider;

  /**
   * Supplies the holder that createViewHolder later keeps unless it is null.
   */
  private final Provider<CardView.CardViewHolder> mCardViewHolderProvider;

  public CardView_MembersInjector(Provider<Float> mDensityProvider,
      Provider<Integer> mDisplayWidthProvider, Provider<CardViewDrawable> mCardViewDrawableProvider,
      Provider<CardView.CardViewHolder> mCardViewHolderProvider) {
    this.mDensityProvider = mDensityProvider;
    this.mDisplayWidthProvider = mDisplayWidthProvider;
    this.mCardViewDrawableProvider = mCardViewDrawableProvider;
    this.mCardViewHolderProvider = mCardViewHolderProvider;
  }

  /**
   * Same result as the constructor, typed as the MembersInjector interface.
   */
  public static MembersInjector<CardView> create(Provider<Float> mDensityProvider,
      Provider<Integer> mDisplayWidthProvider, Provider<CardViewDrawable> mCardViewDrawableProvider,
      Provider<CardView.CardViewHolder> mCardViewHolderProvider) {
    return new CardView_MembersInjector(mDensityProvider, mDisplayWidthProvider, mCardViewDrawableProvider, mCardViewHolderProvider);
  }

  @Override
  public void injectMembers(CardView instance) {
    // Provider values are fetched on each call, not cached here; the boxed Float and Integer are
    // unboxed into primitive fields.
    injectMDensity(instance, mDensityProvider.get());
    injectMDisplayWidth(instance, mDisplayWidthProvider.get());
    injectMCardViewDrawable(instance, mCardViewDrawableProvider.get());
    injectMCardViewHolder(instance, mCardViewHolderProvider.get());
  }

  public static void injectMDensity(CardView instance, float mDensity) {
    instance.mDensity = mDensity;
  }

  public static void injectMDisplayWidth(CardView instance, int mDisplayWidth) {
    instance.mDisplayWidth = mDisplayWidth;
  }

  public static void injectMCardViewDrawable(CardView instance,
      CardViewDrawable mCardViewDrawable) {
    instance.mCardViewDrawable = mCardViewDrawable;
  }

  public static void injectMCardViewHolder(CardView instance,
      CardView.CardViewHolder mCardViewHolder) {
    instance.mCardViewHolder = mCardViewHolder;
  }
}
