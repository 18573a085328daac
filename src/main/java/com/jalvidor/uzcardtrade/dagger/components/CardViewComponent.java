package com.jalvidor.uzcardtrade.dagger.components;

import com.jalvidor.uzcardtrade.custom.CardView;
import com.jalvidor.uzcardtrade.custom.CardViewLittle;
import com.jalvidor.uzcardtrade.dagger.modules.custom.CardViewLittleModule;
import com.jalvidor.uzcardtrade.dagger.modules.custom.CardViewModule;
import com.jalvidor.uzcardtrade.dagger.scopes.ActivityScope;

import dagger.Component;

/**
 * Scoped component (Dagger lets no unscoped component depend on the singleton-scoped
 * ApplicationComponent). It can use only the density, width and CardViewDrawable exposed there,
 * not the parent's modules.
 */
@ActivityScope
@Component(dependencies = ApplicationComponent.class,
        modules = {CardViewModule.class, CardViewLittleModule.class})
public interface CardViewComponent {
    void inject(CardView cardView);

    void inject(CardViewLittle cardView);
}
