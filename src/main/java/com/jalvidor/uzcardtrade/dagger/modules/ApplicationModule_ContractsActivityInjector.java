package com.jalvidor.uzcardtrade.dagger.modules;

import com.jalvidor.uzcardtrade.activities.cabinet.ContractsActivity;
import com.jalvidor.uzcardtrade.dagger.modules.activitiesModule.ContractsActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects ContractsActivity, with bindings supplied by
 * ContractsActivityModule for that one injection.
 */
@Module(subcomponents = ApplicationModule_ContractsActivityInjector.ContractsActivitySubcomponent.class)
public abstract class ApplicationModule_ContractsActivityInjector {

    @Subcomponent(modules = ContractsActivityModule.class)
    public interface ContractsActivitySubcomponent extends AndroidInjector<ContractsActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<ContractsActivity> {

        }
    }

    private ApplicationModule_ContractsActivityInjector() {}

    /**
     * Registers the builder under ContractsActivity's class key. A second binding with the same
     * key is a duplicate map entry and fails the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(ContractsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContractsActivitySubcomponent.Builder builder);

}
