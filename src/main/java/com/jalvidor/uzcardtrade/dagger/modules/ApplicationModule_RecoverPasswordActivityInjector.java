package com.jalvidor.uzcardtrade.dagger.modules;

import com.jalvidor.uzcardtrade.activities.RecoverPasswordActivity;
import com.jalvidor.uzcardtrade.dagger.modules.activitiesModule.RecoverPasswordActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent that injects RecoverPasswordActivity, with bindings from
 * RecoverPasswordActivityModule built fresh for each injection.
 */
@Module(subcomponents = ApplicationModule_RecoverPasswordActivityInjector.RecoverPasswordActivitySubcomponent.class)
public abstract class ApplicationModule_RecoverPasswordActivityInjector {

    @Subcomponent(modules = RecoverPasswordActivityModule.class)
    public interface RecoverPasswordActivitySubcomponent extends AndroidInjector<RecoverPasswordActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<RecoverPasswordActivity> {

        }
    }

    private ApplicationModule_RecoverPasswordActivityInjector() {}

    /**
     * Adds this builder under RecoverPasswordActivity's class key. Without the entry, injecting
     * that activity finds no factory and fails.
     */
    @Binds
    @IntoMap
    @ClassKey(RecoverPasswordActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecoverPasswordActivitySubcomponent.Builder builder);

}
