package com.jalvidor.uzcardtrade.dagger.modules;

import com.jalvidor.uzcardtrade.activities.cabinet.EmployeeDetailsActivity;
import com.jalvidor.uzcardtrade.dagger.modules.activitiesModule.EmployeeDetailsActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects EmployeeDetailsActivity, with bindings supplied by
 * EmployeeDetailsActivityModule for that one injection.
 */
@Module(subcomponents = ApplicationModule_EmployeeDetailsActivityInjector.EmployeeDetailsActivitySubcomponent.class)
public abstract class ApplicationModule_EmployeeDetailsActivityInjector {

    @Subcomponent(modules = EmployeeDetailsActivityModule.class)
    public interface EmployeeDetailsActivitySubcomponent extends AndroidInjector<EmployeeDetailsActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<EmployeeDetailsActivity> {

        }
    }

    private ApplicationModule_EmployeeDetailsActivityInjector() {}

    /**
     * Registers the builder under EmployeeDetailsActivity's class key. A second binding with the same
     * key is a duplicate map entry and fails the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(EmployeeDetailsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EmployeeDetailsActivitySubcomponent.Builder builder);

}
