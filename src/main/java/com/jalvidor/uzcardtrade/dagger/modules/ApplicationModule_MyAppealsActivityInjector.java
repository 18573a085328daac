package com.jalvidor.uzcardtrade.dagger.modules;

import com.jalvidor.uzcardtrade.activities.cabinet.MyAppealsActivity;
import com.jalvidor.uzcardtrade.dagger.modules.activitiesModule.MyAppealsActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects MyAppealsActivity, with bindings supplied by
 * MyAppealsActivityModule for that one injection.
 */
@Module(subcomponents = ApplicationModule_MyAppealsActivityInjector.MyAppealsActivitySubcomponent.class)
public abstract class ApplicationModule_MyAppealsActivityInjector {

    @Subcomponent(modules = MyAppealsActivityModule.class)
    public interface MyAppealsActivitySubcomponent extends AndroidInjector<MyAppealsActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<MyAppealsActivity> {

        }
    }

    private ApplicationModule_MyAppealsActivityInjector() {}

    /**
     * Registers the builder under MyAppealsActivity's class key. A second binding with the same
     * key is a duplicate map entry and fails the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(MyAppealsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyAppealsActivitySubcomponent.Builder builder);

}
