/*
 * Lets PopupAddNewCardDialog be injected through Dagger's Android support. The class key maps to a
 * builder for a subcomponent carrying PopupAddNewCardDialogModule. Each dialog injection builds a
 * fresh subcomponent instance with that module layered over the parent graph.
 */
package com.jalvidor.uzcardtrade.dagger.modules;

import com.jalvidor.uzcardtrade.dagger.modules.dialogsModule.PopupAddNewCardDialogModule;
import com.jalvidor.uzcardtrade.dialogs.PopupAddNewCardDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ApplicationModule_PopupAddNewCardDialogInjector.PopupAddNewCardDialogSubcomponent.class)
public abstract class ApplicationModule_PopupAddNewCardDialogInjector {

    @Subcomponent(modules = PopupAddNewCardDialogModule.class)
    public interface PopupAddNewCardDialogSubcomponent extends AndroidInjector<PopupAddNewCardDialog> {
        /**
         * The builder receives the dialog as the seed instance, so bindings inside the
         * subcomponent can depend on it.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<PopupAddNewCardDialog> {

        }
    }

    private ApplicationModule_PopupAddNewCardDialogInjector() {}

    /**
     * The entry is looked up by the dialog's runtime class at injection time. A dialog class
     * without an entry cannot be injected this way.
     */
    @Binds
    @IntoMap
    @ClassKey(PopupAddNewCardDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PopupAddNewCardDialogSubcomponent.Builder builder);

}
