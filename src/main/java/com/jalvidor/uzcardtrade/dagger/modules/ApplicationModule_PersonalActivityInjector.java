/*
 * Wires PersonalActivity into Dagger's Android injection. A builder for a subcomponent that uses
 * PersonalActivityModule is bound into the class-keyed factory map. Each injection of the activity
 * then creates a subcomponent from it.
 */
package com.jalvidor.uzcardtrade.dagger.modules;

import com.jalvidor.uzcardtrade.activities.cabinet.PersonalActivity;
import com.jalvidor.uzcardtrade.dagger.modules.activitiesModule.PersonalActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ApplicationModule_PersonalActivityInjector.PersonalActivitySubcomponent.class)
public abstract class ApplicationModule_PersonalActivityInjector {

    /**
     * The subcomponent inherits every binding of its parent component and adds
     * PersonalActivityModule on top.
     */
    @Subcomponent(modules = PersonalActivityModule.class)
    public interface PersonalActivitySubcomponent extends AndroidInjector<PersonalActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<PersonalActivity> {

        }
    }

    private ApplicationModule_PersonalActivityInjector() {}

    /**
     * Binds the builder as the injector factory for PersonalActivity. Dagger fails the build if
     * another entry uses the same key.
     */
    @Binds
    @IntoMap
    @ClassKey(PersonalActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PersonalActivitySubcomponent.Builder builder);

}
