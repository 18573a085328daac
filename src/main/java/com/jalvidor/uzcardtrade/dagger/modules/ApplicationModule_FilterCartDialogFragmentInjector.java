package com.jalvidor.uzcardtrade.dagger.modules;

import com.jalvidor.uzcardtrade.dagger.modules.dialogsModule.FilterCartDialogFragmentModule;
import com.jalvidor.uzcardtrade.dialogs.FilterCartDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects FilterCartDialogFragment, with bindings supplied by
 * FilterCartDialogFragmentModule for that one injection.
 */
@Module(subcomponents = ApplicationModule_FilterCartDialogFragmentInjector.FilterCartDialogFragmentSubcomponent.class)
public abstract class ApplicationModule_FilterCartDialogFragmentInjector {

    @Subcomponent(modules = FilterCartDialogFragmentModule.class)
    public interface FilterCartDialogFragmentSubcomponent extends AndroidInjector<FilterCartDialogFragment> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<FilterCartDialogFragment> {

        }
    }

    private ApplicationModule_FilterCartDialogFragmentInjector() {}

    /**
     * Registers the builder under FilterCartDialogFragment's class key. A second binding with the same
     * key is a duplicate map entry and fails the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(FilterCartDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FilterCartDialogFragmentSubcomponent.Builder builder);

}
