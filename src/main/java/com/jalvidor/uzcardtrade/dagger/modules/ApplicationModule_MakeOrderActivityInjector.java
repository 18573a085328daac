package com.jalvidor.uzcardtrade.dagger.modules;

import com.jalvidor.uzcardtrade.activities.cart.MakeOrderActivity;
import com.jalvidor.uzcardtrade.dagger.modules.activitiesModule.MakeOrderActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects MakeOrderActivity, with bindings supplied by
 * MakeOrderActivityModule for that one injection.
 */
@Module(subcomponents = ApplicationModule_MakeOrderActivityInjector.MakeOrderActivitySubcomponent.class)
public abstract class ApplicationModule_MakeOrderActivityInjector {

    @Subcomponent(modules = MakeOrderActivityModule.class)
    public interface MakeOrderActivitySubcomponent extends AndroidInjector<MakeOrderActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<MakeOrderActivity> {

        }
    }

    private ApplicationModule_MakeOrderActivityInjector() {}

    /**
     * Registers the builder under MakeOrderActivity's class key. A second binding with the same
     * key is a duplicate map entry and fails the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(MakeOrderActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MakeOrderActivitySubcomponent.Builder builder);

}
