/*
 * Injects a CardViewLittle's four fields by asking each provider for a value and writing it
 * straight into the field, which works because those fields are package-private in this package.
 * injectMembers sets density, width, drawable and holder in that order, and the static inject
 * methods each set one field.
 */
package com.jalvidor.uzcardtrade.custom;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CardViewLittle_MembersInjector implements MembersInjector<CardViewLittle> {
  /**
   * Providers are kept from construction and asked again on every injectMembers call, so each
   * injection gets whatever they return at that moment.
   */
  private final Provider<Float> mDensityProvider;

  private final Provider<Integer> mDisplayWidthProvider;

  private final Provider<CardViewDrawable> mCardViewDrawableProvider;

  private final Provider<CardViewLittle.CardViewHolder> mCardViewHolderProvider;

  public CardViewLittle_MembersInjector(Provider<Float> mDensityProvider,
      Provider<Integer> mDisplayWidthProvider, Provider<CardViewDrawable> mCardViewDrawableProvider,
      Provider<CardViewLittle.CardViewHolder> mCardViewHolderProvider) {
    this.mDensityProvider = mDensityProvider;
    this.mDisplayWidthProvider = mDisplayWidthProvider;
    this.mCardViewDrawableProvider = mCardViewDrawableProvider;
    this.mCardViewHolderProvider = mCardViewHolderProvider;
  }

  /**
   * Same result as the constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<CardViewLittle> create(Provider<Float> mDensityProvider,
      Provider<Integer> mDisplayWidthProvider, Provider<CardViewDrawable> mCardViewDrawableProvider,
      Provider<CardViewLittle.CardViewHolder> mCardViewHolderProvider) {
    return new CardViewLittle_MembersInjector(mDensityProvider, mDisplayWidthProvider, mCardViewDrawableProvider, mCardViewHolderProvider);
  }

  @Override
  public void injectMembers(CardViewLittle instance) {
    // Each boxed Float and Integer is unboxed into the primitive field.
    injectMDensity(instance, mDensityProvider.get());
    injectMDisplayWidth(instance, mDisplayWidthProvider.get());
    injectMCardViewDrawable(instance, mCardViewDrawableProvider.get());
    // The holder is set last and overwrites any holder already on the view.
    injectMCardViewHolder(instance, mCardViewHolderProvider.get());
  }

  public static void injectMDensity(CardViewLittle instance, float mDensity) {
    instance.mDensity = mDensity;
  }

  public static void injectMDisplayWidth(CardViewLittle instance, int mDisplayWidth) {
    instance.mDisplayWidth = mDisplayWidth;
  }

  public static void injectMCardViewDrawable(CardViewLittle instance,
      CardViewDrawable mCardViewDrawable) {
    instance.mCardViewDrawable = mCardViewDrawable;
  }

  public static void injectMCardViewHolder(CardViewLittle instance,
      CardViewLittle.CardViewHolder mCardViewHolder) {
    instance.mCardViewHolder = mCardViewHolder;
  }
}
