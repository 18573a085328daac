/*
 * Makes PopupCardOptions injectable by binding a subcomponent builder into Dagger's class-keyed
 * injector factory map. The subcomponent adds PopupCardOptionsModule's bindings to those of its
 * parent. A new subcomponent is created on every injection of a PopupCardOptions instance.
 */
package com.jalvidor.uzcardtrade.dagger.modules;

import com.jalvidor.uzcardtrade.dagger.modules.dialogsModule.PopupCardOptionsModule;
import com.jalvidor.uzcardtrade.dialogs.PopupCardOptions;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ApplicationModule_PopupCardOptionsInjector.PopupCardOptionsSubcomponent.class)
public abstract class ApplicationModule_PopupCardOptionsInjector {

    @Subcomponent(modules = PopupCardOptionsModule.class)
    public interface PopupCardOptionsSubcomponent extends AndroidInjector<PopupCardOptions> {
        /**
         * The Builder has an empty body because AndroidInjector.Builder supplies both the seed
         * step and build.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<PopupCardOptions> {

        }
    }

    private ApplicationModule_PopupCardOptionsInjector() {}

    /**
     * Exposes the builder as a factory in the map. Only one entry per key is allowed.
     */
    @Binds
    @IntoMap
    @ClassKey(PopupCardOptions.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PopupCardOptionsSubcomponent.Builder builder);

}
