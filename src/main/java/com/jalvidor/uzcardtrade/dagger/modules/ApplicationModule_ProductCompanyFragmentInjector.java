/*
 * Registers ProductCompanyFragment for Dagger's Android injection. The class key leads to a
 * builder for a subcomponent with ProductCompanyFragmentModule. Each fragment injection builds one
 * such subcomponent and injects through it, drawing on the parent component as well.
 */
package com.jalvidor.uzcardtrade.dagger.modules;

import com.jalvidor.uzcardtrade.dagger.modules.fragmentsModule.ProductCompanyFragmentModule;
import com.jalvidor.uzcardtrade.fragments.ProductCompanyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ApplicationModule_ProductCompanyFragmentInjector.ProductCompanyFragmentSubcomponent.class)
public abstract class ApplicationModule_ProductCompanyFragmentInjector {

    /**
     * A fresh subcomponent is created per injection. Scoped bindings declared in
     * ProductCompanyFragmentModule therefore last only as long as that instance.
     */
    @Subcomponent(modules = ProductCompanyFragmentModule.class)
    public interface ProductCompanyFragmentSubcomponent extends AndroidInjector<ProductCompanyFragment> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<ProductCompanyFragment> {

        }
    }

    private ApplicationModule_ProductCompanyFragmentInjector() {}

    /**
     * Keyed by the exact fragment class, so only ProductCompanyFragment itself resolves to this
     * builder.
     */
    @Binds
    @IntoMap
    @ClassKey(ProductCompanyFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductCompanyFragmentSubcomponent.Builder builder);

}
