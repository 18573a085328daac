package com.jalvidor.uzcardtrade.dagger.modules;

import com.jalvidor.uzcardtrade.activities.cabinet.CompanyDetailsActivity;
import com.jalvidor.uzcardtrade.dagger.modules.activitiesModule.CompanyDetailsActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects CompanyDetailsActivity, with bindings supplied by
 * CompanyDetailsActivityModule for that one injection.
 */
@Module(subcomponents = ApplicationModule_CompanyDetailsActivityInjector.CompanyDetailsActivitySubcomponent.class)
public abstract class ApplicationModule_CompanyDetailsActivityInjector {

    @Subcomponent(modules = CompanyDetailsActivityModule.class)
    public interface CompanyDetailsActivitySubcomponent extends AndroidInjector<CompanyDetailsActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<CompanyDetailsActivity> {

        }
    }

    private ApplicationModule_CompanyDetailsActivityInjector() {}

    /**
     * Registers the builder under CompanyDetailsActivity's class key. A second binding with the same
     * key is a duplicate map entry and fails the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(CompanyDetailsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CompanyDetailsActivitySubcomponent.Builder builder);

}
