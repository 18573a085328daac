/*
 * Implements CardViewComponent. It builds two memoized providers, one per card holder type, and on
 * each inject call fills a CardView or CardViewLittle with density, width and drawable fetched
 * from the parent ApplicationComponent, plus the holder from its own provider. Every view injected
 * through the same component instance shares the same holder, while the parent values are
 * requested afresh on each call. It is created through builder(), where only the parent component
 * is required.
 */
package com.jalvidor.uzcardtrade.dagger.components;

import com.jalvidor.uzcardtrade.custom.CardView;
import com.jalvidor.uzcardtrade.custom.CardViewLittle;
import com.jalvidor.uzcardtrade.custom.CardViewLittle_MembersInjector;
import com.jalvidor.uzcardtrade.custom.CardView_MembersInjector;
import com.jalvidor.uzcardtrade.dagger.modules.custom.CardViewLittleModule;
import com.jalvidor.uzcardtrade.dagger.modules.custom.CardViewLittleModule_ProvideCardViewHolderFactory;
import com.jalvidor.uzcardtrade.dagger.modules.custom.CardViewModule;
import com.jalvidor.uzcardtrade.dagger.modules.custom.CardViewModule_ProvideCardViewHolderFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCardViewComponent implements CardViewComponent {
  /**
   * Wrapped in DoubleCheck, so the first get() creates the holder and every later get() on this
   * component returns that same object. For example, two CardViews injected here share one
   * CardView.CardViewHolder.
   */
  private Provider<CardView.CardViewHolder> provideCardViewHolderProvider;

  private Provider<com.jalvidor.uzcardtrade.custom.CardViewLittle.CardViewHolder>
      provideCardViewLittleHolderProvider;

  /**
   * Supplies the three provision methods. The component keeps the parent because the inject
   * methods query it each time rather than copying its values.
   */
  private final ApplicationComponent applicationComponent;

  private DaggerCardViewComponent(
      CardViewModule cardViewModuleParam,
      CardViewLittleModule cardViewLittleModuleParam,
      ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    initialize(cardViewModuleParam, cardViewLittleModuleParam, applicationComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final CardViewModule cardViewModuleParam,
      final CardViewLittleModule cardViewLittleModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // Both providers are built here, before any inject call can run, so each memoized holder
    // exists for the whole life of this component.
    this.provideCardViewHolderProvider =
        DoubleCheck.provider(
            CardViewModule_ProvideCardViewHolderFactory.create(cardViewModuleParam));
    this.provideCardViewLittleHolderProvider =
        DoubleCheck.provider(
            CardViewLittleModule_ProvideCardViewHolderFactory.create(cardViewLittleModuleParam));
  }

  @Override
  public void inject(CardView cardView) {
    injectCardView(cardView);
  }

  @Override
  public void inject(CardViewLittle cardView) {
    injectCardViewLittle(cardView);
  }

  private CardView injectCardView(CardView instance) {
    CardView_MembersInjector.injectMDensity(instance, applicationComponent.getDisplayDensity());
    CardView_MembersInjector.injectMDisplayWidth(instance, applicationComponent.getDisplayWidth());
    CardView_MembersInjector.injectMCardViewDrawable(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getCardViewDrawable(),
            "Cannot return null from a non-@Nullable component method"));
    CardView_MembersInjector.injectMCardViewHolder(
        instance, provideCardViewHolderProvider.get());
    return instance;
  }

  /**
   * Follows the same steps as injectCardView, but the holder comes from the CardViewLittle
   * provider, so the two view types never share a holder.
   */
  private CardViewLittle injectCardViewLittle(CardViewLittle instance) {
    CardViewLittle_MembersInjector.injectMDensity(
        instance, applicationComponent.getDisplayDensity());
    CardViewLittle_MembersInjector.injectMDisplayWidth(
        instance, applicationComponent.getDisplayWidth());
    CardViewLittle_MembersInjector.injectMCardViewDrawable(
        instance,
        Preconditions.checkNotNull(
            applicationComponent.getCardViewDrawable(),
            "Cannot return null from a non-@Nullable component method"));
    CardViewLittle_MembersInjector.injectMCardViewHolder(
        instance, provideCardViewLittleHolderProvider.get());
    return instance;
  }

  public static final class Builder {
    private CardViewModule cardViewModule;

    private CardViewLittleModule cardViewLittleModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public Builder cardViewModule(CardViewModule cardViewModule) {
      this.cardViewModule = Preconditions.checkNotNull(cardViewModule);
      return this;
    }

    public Builder cardViewLittleModule(CardViewLittleModule cardViewLittleModule) {
      this.cardViewLittleModule = Preconditions.checkNotNull(cardViewLittleModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Modules that were not set are replaced by new default instances, while a missing
     * applicationComponent makes checkBuilderRequirement throw IllegalStateException. Each setter
     * already rejects null.
     */
    public CardViewComponent build() {
      if (cardViewModule == null) {
        this.cardViewModule = new CardViewModule();
      }
      if (cardViewLittleModule == null) {
        this.cardViewLittleModule = new CardViewLittleModule();
      }
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerCardViewComponent(cardViewModule, cardViewLittleModule, applicationComponent);
    }
  }
}
