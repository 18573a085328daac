package com.jalvidor.uzcardtrade.dagger.modules;

import com.jalvidor.uzcardtrade.activities.cabinet.EditEmployeeDetailsActivity;
import com.jalvidor.uzcardtrade.dagger.modules.activitiesModule.EditEmployeeDetailsActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects EditEmployeeDetailsActivity, with bindings supplied by
 * EditEmployeeDetailsActivityModule for that one injection.
 */
@Module(subcomponents = ApplicationModule_EditEmployeeDetailsActivityInjector.EditEmployeeDetailsActivitySubcomponent.class)
public abstract class ApplicationModule_EditEmployeeDetailsActivityInjector {

    @Subcomponent(modules = EditEmployeeDetailsActivityModule.class)
    public interface EditEmployeeDetailsActivitySubcomponent extends AndroidInjector<EditEmployeeDetailsActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<EditEmployeeDetailsActivity> {

        }
    }

    private ApplicationModule_EditEmployeeDetailsActivityInjector() {}

    /**
     * Registers the builder under EditEmployeeDetailsActivity's class key. A second binding with the same
     * key is a duplicate map entry and fails the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(EditEmployeeDetailsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditEmployeeDetailsActivitySubcomponent.Builder builder);

}
