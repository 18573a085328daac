package com.jalvidor.uzcardtrade.dagger.modules;

import com.jalvidor.uzcardtrade.activities.SplashScreenActivity;
import com.jalvidor.uzcardtrade.dagger.modules.activitiesModule.SplashScreenActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects SplashScreenActivity, with bindings supplied by
 * SplashScreenActivityModule for that one injection.
 */
@Module(subcomponents = ApplicationModule_SplashScreenActivityInjector.SplashScreenActivitySubcomponent.class)
public abstract class ApplicationModule_SplashScreenActivityInjector {

    @Subcomponent(modules = SplashScreenActivityModule.class)
    public interface SplashScreenActivitySubcomponent extends AndroidInjector<SplashScreenActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<SplashScreenActivity> {

        }
    }

    private ApplicationModule_SplashScreenActivityInjector() {}

    /**
     * Registers the builder under SplashScreenActivity's class key. A second binding with the same
     * key is a duplicate map entry and fails the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(SplashScreenActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashScreenActivitySubcomponent.Builder builder);

}
