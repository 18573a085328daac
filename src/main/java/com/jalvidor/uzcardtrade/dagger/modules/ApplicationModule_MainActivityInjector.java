package com.jalvidor.uzcardtrade.dagger.modules;

import com.jalvidor.uzcardtrade.activities.MainActivity;
import com.jalvidor.uzcardtrade.dagger.modules.activitiesModule.MainActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects MainActivity, with bindings supplied by
 * MainActivityModule for that one injection.
 */
@Module(subcomponents = ApplicationModule_MainActivityInjector.MainActivitySubcomponent.class)
public abstract class ApplicationModule_MainActivityInjector {

    @Subcomponent(modules = MainActivityModule.class)
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<MainActivity> {

        }
    }

    private ApplicationModule_MainActivityInjector() {}

    /**
     * Registers the builder under MainActivity's class key. A second binding with the same
     * key is a duplicate map entry and fails the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(MainActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);

}
