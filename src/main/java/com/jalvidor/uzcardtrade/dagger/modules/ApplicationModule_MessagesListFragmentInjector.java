package com.jalvidor.uzcardtrade.dagger.modules;

import com.jalvidor.uzcardtrade.dagger.modules.fragmentsModule.MessagesListFragmentModule;
import com.jalvidor.uzcardtrade.fragments.MessagesListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects MessagesListFragment, with bindings supplied by
 * MessagesListFragmentModule for that one injection.
 */
@Module(subcomponents = ApplicationModule_MessagesListFragmentInjector.MessagesListFragmentSubcomponent.class)
public abstract class ApplicationModule_MessagesListFragmentInjector {

    @Subcomponent(modules = MessagesListFragmentModule.class)
    public interface MessagesListFragmentSubcomponent extends AndroidInjector<MessagesListFragment> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<MessagesListFragment> {

        }
    }

    private ApplicationModule_MessagesListFragmentInjector() {}

    /**
     * Registers the builder under MessagesListFragment's class key. A second binding with the same
     * key is a duplicate map entry and fails the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(MessagesListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MessagesListFragmentSubcomponent.Builder builder);

}
