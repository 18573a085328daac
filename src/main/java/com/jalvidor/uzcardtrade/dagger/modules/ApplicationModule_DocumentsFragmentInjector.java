package com.jalvidor.uzcardtrade.dagger.modules;

import com.jalvidor.uzcardtrade.dagger.modules.fragmentsModule.DocumentsFragmentModule;
import com.jalvidor.uzcardtrade.fragments.DocumentsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects DocumentsFragment, with bindings supplied by
 * DocumentsFragmentModule for that one injection.
 */
@Module(subcomponents = ApplicationModule_DocumentsFragmentInjector.DocumentsFragmentSubcomponent.class)
public abstract class ApplicationModule_DocumentsFragmentInjector {

    @Subcomponent(modules = DocumentsFragmentModule.class)
    public interface DocumentsFragmentSubcomponent extends AndroidInjector<DocumentsFragment> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<DocumentsFragment> {

        }
    }

    private ApplicationModule_DocumentsFragmentInjector() {}

    /**
     * Registers the builder under DocumentsFragment's class key. A second binding with the same
     * key is a duplicate map entry and fails the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(DocumentsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DocumentsFragmentSubcomponent.Builder builder);

}
