package com.jalvidor.uzcardtrade.dagger.modules;

import com.jalvidor.uzcardtrade.dagger.modules.fragmentsModule.MainFragmentModule;
import com.jalvidor.uzcardtrade.fragments.MainFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects MainFragment, with bindings supplied by
 * MainFragmentModule for that one injection.
 */
@Module(subcomponents = ApplicationModule_MainFragmentInjector.MainFragmentSubcomponent.class)
public abstract class ApplicationModule_MainFragmentInjector {

    @Subcomponent(modules = MainFragmentModule.class)
    public interface MainFragmentSubcomponent extends AndroidInjector<MainFragment> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<MainFragment> {

        }
    }

    private ApplicationModule_MainFragmentInjector() {}

    /**
     * Registers the builder under MainFragment's class key. A second binding with the same
     * key is a duplicate map entry and fails the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(MainFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainFragmentSubcomponent.Builder builder);

}
