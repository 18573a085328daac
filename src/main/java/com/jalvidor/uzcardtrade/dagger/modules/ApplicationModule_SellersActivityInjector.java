package com.jalvidor.uzcardtrade.dagger.modules;

import com.jalvidor.uzcardtrade.activities.home.SellersActivity;
import com.jalvidor.uzcardtrade.dagger.modules.activitiesModule.SellersActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent for SellersActivity, combining SellersActivityModule with the parent
 * graph's bindings.
 */
@Module(subcomponents = ApplicationModule_SellersActivityInjector.SellersActivitySubcomponent.class)
public abstract class ApplicationModule_SellersActivityInjector {

    @Subcomponent(modules = SellersActivityModule.class)
    public interface SellersActivitySubcomponent extends AndroidInjector<SellersActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<SellersActivity> {

        }
    }

    private ApplicationModule_SellersActivityInjector() {}

    /**
     * Maps SellersActivity's class to this builder. Lookup uses the activity's exact runtime class
     * as the key.
     */
    @Binds
    @IntoMap
    @ClassKey(SellersActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SellersActivitySubcomponent.Builder builder);

}
