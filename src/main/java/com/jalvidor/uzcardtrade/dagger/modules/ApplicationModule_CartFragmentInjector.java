package com.jalvidor.uzcardtrade.dagger.modules;

import com.jalvidor.uzcardtrade.dagger.modules.fragmentsModule.CartFragmentModule;
import com.jalvidor.uzcardtrade.fragments.CartFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects CartFragment, with bindings supplied by
 * CartFragmentModule for that one injection.
 */
@Module(subcomponents = ApplicationModule_CartFragmentInjector.CartFragmentSubcomponent.class)
public abstract class ApplicationModule_CartFragmentInjector {

    @Subcomponent(modules = CartFragmentModule.class)
    public interface CartFragmentSubcomponent extends AndroidInjector<CartFragment> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<CartFragment> {

        }
    }

    private ApplicationModule_CartFragmentInjector() {}

    /**
     * Registers the builder under CartFragment's class key. A second binding with the same
     * key is a duplicate map entry and fails the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(CartFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CartFragmentSubcomponent.Builder builder);

}
