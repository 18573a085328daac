/*
 * Adds NotificationListActivity to Dagger's map of Android injector factories. A request to inject
 * that activity builds a subcomponent that adds NotificationListActivityModule's bindings to the
 * parent graph. The subcomponent then fills the activity's fields.
 */
package com.jalvidor.uzcardtrade.dagger.modules;

import com.jalvidor.uzcardtrade.activities.home.NotificationListActivity;
import com.jalvidor.uzcardtrade.dagger.modules.activitiesModule.NotificationListActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ApplicationModule_NotificationListActivityInjector.NotificationListActivitySubcomponent.class)
public abstract class ApplicationModule_NotificationListActivityInjector {

    @Subcomponent(modules = NotificationListActivityModule.class)
    public interface NotificationListActivitySubcomponent extends AndroidInjector<NotificationListActivity> {
        /**
         * AndroidInjector.Builder already declares the seed and build methods. An empty body is
         * therefore enough, and the activity instance is bound before build runs.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<NotificationListActivity> {

        }
    }

    /**
     * The private constructor blocks instantiation, because every binding here is abstract.
     */
    private ApplicationModule_NotificationListActivityInjector() {}

    /**
     * The key must be the exact runtime class. A subclass of NotificationListActivity would not
     * find this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(NotificationListActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationListActivitySubcomponent.Builder builder);

}
