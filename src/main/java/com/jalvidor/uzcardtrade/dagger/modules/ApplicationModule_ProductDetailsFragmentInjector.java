/*
 * Binds ProductDetailsFragment's subcomponent builder into Dagger's map of Android injector
 * factories. Injecting that fragment builds a subcomponent containing
 * ProductDetailsFragmentModule. That subcomponent supplies the fragment's dependencies along with
 * everything its parent component offers.
 */
package com.jalvidor.uzcardtrade.dagger.modules;

import com.jalvidor.uzcardtrade.dagger.modules.fragmentsModule.ProductDetailsFragmentModule;
import com.jalvidor.uzcardtrade.fragments.ProductDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ApplicationModule_ProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent.class)
public abstract class ApplicationModule_ProductDetailsFragmentInjector {

    @Subcomponent(modules = ProductDetailsFragmentModule.class)
    public interface ProductDetailsFragmentSubcomponent extends AndroidInjector<ProductDetailsFragment> {
        /**
         * The fragment instance is passed to this builder as the seed before the subcomponent is
         * built.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<ProductDetailsFragment> {

        }
    }

    /**
     * The private constructor exists because this module only holds abstract declarations and
     * needs no instance.
     */
    private ApplicationModule_ProductDetailsFragmentInjector() {}

    /**
     * Each class key may appear once in the map. A second binding for ProductDetailsFragment would
     * fail Dagger's validation.
     */
    @Binds
    @IntoMap
    @ClassKey(ProductDetailsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductDetailsFragmentSubcomponent.Builder builder);

}
