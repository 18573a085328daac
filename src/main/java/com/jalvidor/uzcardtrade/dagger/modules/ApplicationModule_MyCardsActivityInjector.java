package com.jalvidor.uzcardtrade.dagger.modules;

import com.jalvidor.uzcardtrade.activities.cabinet.MyCardsActivity;
import com.jalvidor.uzcardtrade.dagger.modules.activitiesModule.MyCardsActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects MyCardsActivity, with bindings supplied by
 * MyCardsActivityModule for that one injection.
 */
@Module(subcomponents = ApplicationModule_MyCardsActivityInjector.MyCardsActivitySubcomponent.class)
public abstract class ApplicationModule_MyCardsActivityInjector {

    @Subcomponent(modules = MyCardsActivityModule.class)
    public interface MyCardsActivitySubcomponent extends AndroidInjector<MyCardsActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<MyCardsActivity> {

        }
    }

    private ApplicationModule_MyCardsActivityInjector() {}

    /**
     * Registers the builder under MyCardsActivity's class key. A second binding with the same
     * key is a duplicate map entry and fails the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(MyCardsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyCardsActivitySubcomponent.Builder builder);

}
