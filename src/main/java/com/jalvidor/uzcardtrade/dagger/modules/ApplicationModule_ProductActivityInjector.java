/*
 * Connects ProductActivity to Dagger's Android injection. A subcomponent builder using
 * ProductActivityModule is placed in the class-keyed injector factory map. When the activity is
 * injected, a new subcomponent is built and fills the activity's fields from its parent graph plus
 * that module.
 */
package com.jalvidor.uzcardtrade.dagger.modules;

import com.jalvidor.uzcardtrade.activities.ProductActivity;
import com.jalvidor.uzcardtrade.dagger.modules.activitiesModule.ProductActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ApplicationModule_ProductActivityInjector.ProductActivitySubcomponent.class)
public abstract class ApplicationModule_ProductActivityInjector {

    @Subcomponent(modules = ProductActivityModule.class)
    public interface ProductActivitySubcomponent extends AndroidInjector<ProductActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<ProductActivity> {

        }
    }

    /**
     * The module is abstract and only declares bindings, so its private constructor is never
     * called.
     */
    private ApplicationModule_ProductActivityInjector() {}

    /**
     * Maps ProductActivity's class to its subcomponent builder. A duplicate key anywhere in the
     * graph breaks the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(ProductActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductActivitySubcomponent.Builder builder);

}
