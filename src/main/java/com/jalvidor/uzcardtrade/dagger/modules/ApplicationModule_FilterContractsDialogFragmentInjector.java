package com.jalvidor.uzcardtrade.dagger.modules;

import com.jalvidor.uzcardtrade.dagger.modules.dialogsModule.FilterContractsDialogFragmentModule;
import com.jalvidor.uzcardtrade.dialogs.FilterContractsDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects FilterContractsDialogFragment, with bindings supplied by
 * FilterContractsDialogFragmentModule for that one injection.
 */
@Module(subcomponents = ApplicationModule_FilterContractsDialogFragmentInjector.FilterContractsDialogFragmentSubcomponent.class)
public abstract class ApplicationModule_FilterContractsDialogFragmentInjector {

    @Subcomponent(modules = FilterContractsDialogFragmentModule.class)
    public interface FilterContractsDialogFragmentSubcomponent extends AndroidInjector<FilterContractsDialogFragment> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<FilterContractsDialogFragment> {

        }
    }

    private ApplicationModule_FilterContractsDialogFragmentInjector() {}

    /**
     * Registers the builder under FilterContractsDialogFragment's class key. A second binding with the same
     * key is a duplicate map entry and fails the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(FilterContractsDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FilterContractsDialogFragmentSubcomponent.Builder builder);

}
