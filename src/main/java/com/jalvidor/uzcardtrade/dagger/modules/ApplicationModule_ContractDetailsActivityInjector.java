package com.jalvidor.uzcardtrade.dagger.modules;

import com.jalvidor.uzcardtrade.activities.cabinet.ContractDetailsActivity;
import com.jalvidor.uzcardtrade.dagger.modules.activitiesModule.ContractDetailsActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects ContractDetailsActivity, with bindings supplied by
 * ContractDetailsActivityModule for that one injection.
 */
@Module(subcomponents = ApplicationModule_ContractDetailsActivityInjector.ContractDetailsActivitySubcomponent.class)
public abstract class ApplicationModule_ContractDetailsActivityInjector {

    @Subcomponent(modules = ContractDetailsActivityModule.class)
    public interface ContractDetailsActivitySubcomponent extends AndroidInjector<ContractDetailsActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<ContractDetailsActivity> {

        }
    }

    private ApplicationModule_ContractDetailsActivityInjector() {}

    /**
     * Registers the builder under ContractDetailsActivity's class key. A second binding with the same
     * key is a duplicate map entry and fails the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(ContractDetailsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContractDetailsActivitySubcomponent.Builder builder);

}
