package com.jalvidor.uzcardtrade.dagger.modules;

import com.jalvidor.uzcardtrade.activities.VerificationActivity;
import com.jalvidor.uzcardtrade.dagger.modules.activitiesModule.VerificationActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent used to inject VerificationActivity, with bindings from
 * VerificationActivityModule layered over the parent graph.
 */
@Module(subcomponents = ApplicationModule_VerificationActivityInjector.VerificationActivitySubcomponent.class)
public abstract class ApplicationModule_VerificationActivityInjector {

    @Subcomponent(modules = VerificationActivityModule.class)
    public interface VerificationActivitySubcomponent extends AndroidInjector<VerificationActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<VerificationActivity> {

        }
    }

    private ApplicationModule_VerificationActivityInjector() {}

    /**
     * Keys this builder by VerificationActivity's class. Injecting a VerificationActivity fails at
     * runtime if this entry is missing.
     */
    @Binds
    @IntoMap
    @ClassKey(VerificationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VerificationActivitySubcomponent.Builder builder);

}
