package com.jalvidor.uzcardtrade.dagger.modules;

import com.jalvidor.uzcardtrade.dagger.modules.fragmentsModule.CategoryChildrenFragmentModule;
import com.jalvidor.uzcardtrade.fragments.CategoryChildrenFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects CategoryChildrenFragment, with bindings supplied by
 * CategoryChildrenFragmentModule for that one injection.
 */
@Module(subcomponents = ApplicationModule_CategoryChildrenFragmentInjector.CategoryChildrenFragmentSubcomponent.class)
public abstract class ApplicationModule_CategoryChildrenFragmentInjector {

    @Subcomponent(modules = CategoryChildrenFragmentModule.class)
    public interface CategoryChildrenFragmentSubcomponent extends AndroidInjector<CategoryChildrenFragment> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<CategoryChildrenFragment> {

        }
    }

    private ApplicationModule_CategoryChildrenFragmentInjector() {}

    /**
     * Registers the builder under CategoryChildrenFragment's class key. A second binding with the same
     * key is a duplicate map entry and fails the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(CategoryChildrenFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CategoryChildrenFragmentSubcomponent.Builder builder);

}
