/*
 * Registers how NonCompetitiveFragment gets its dependencies. A subcomponent builder is placed in
 * Dagger's class-keyed map of Android injector factories. When a fragment of that class asks to be
 * injected, a new subcomponent is built. That subcomponent combines NonCompetitiveFragmentModule
 * with the parent graph.
 */
package com.jalvidor.uzcardtrade.dagger.modules;

import com.jalvidor.uzcardtrade.dagger.modules.fragmentsModule.NonCompetitiveFragmentModule;
import com.jalvidor.uzcardtrade.fragments.NonCompetitiveFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ApplicationModule_NonCompetitiveFragmentInjector.NonCompetitiveFragmentSubcomponent.class)
public abstract class ApplicationModule_NonCompetitiveFragmentInjector {

    /**
     * Each injection request builds a separate subcomponent. Bindings from
     * NonCompetitiveFragmentModule are visible only inside it.
     */
    @Subcomponent(modules = NonCompetitiveFragmentModule.class)
    public interface NonCompetitiveFragmentSubcomponent extends AndroidInjector<NonCompetitiveFragment> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<NonCompetitiveFragment> {

        }
    }

    /**
     * The module holds only abstract bindings, so it is never instantiated.
     */
    private ApplicationModule_NonCompetitiveFragmentInjector() {}

    @Binds
    @IntoMap
    @ClassKey(NonCompetitiveFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NonCompetitiveFragmentSubcomponent.Builder builder);

}
