package com.jalvidor.uzcardtrade.dagger.modules;

import com.jalvidor.uzcardtrade.activities.cabinet.CompanyRequestsActivity;
import com.jalvidor.uzcardtrade.dagger.modules.activitiesModule.CompanyRequestsActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects CompanyRequestsActivity, with bindings supplied by
 * CompanyRequestsActivityModule for that one injection.
 */
@Module(subcomponents = ApplicationModule_CompanyRequestsActivityInjector.CompanyRequestsActivitySubcomponent.class)
public abstract class ApplicationModule_CompanyRequestsActivityInjector {

    @Subcomponent(modules = CompanyRequestsActivityModule.class)
    public interface CompanyRequestsActivitySubcomponent extends AndroidInjector<CompanyRequestsActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<CompanyRequestsActivity> {

        }
    }

    private ApplicationModule_CompanyRequestsActivityInjector() {}

    /**
     * Registers the builder under CompanyRequestsActivity's class key. A second binding with the same
     * key is a duplicate map entry and fails the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(CompanyRequestsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CompanyRequestsActivitySubcomponent.Builder builder);

}
