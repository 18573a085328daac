/*
 * Holds the subcomponent that injects AccountSettingsActivity with AccountSettingsActivityModule
 * installed, and registers its builder under AccountSettingsActivity.class in the injector factory
 * map, from which each injection builds a new subcomponent.
 */
package com.jalvidor.uzcardtrade.dagger.modules;

import com.jalvidor.uzcardtrade.activities.cabinet.AccountSettingsActivity;
import com.jalvidor.uzcardtrade.dagger.modules.activitiesModule.AccountSettingsActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      ApplicationModule_AccountSettingsActivityInjector.AccountSettingsActivitySubcomponent.class
)
public abstract class ApplicationModule_AccountSettingsActivityInjector {
  private ApplicationModule_AccountSettingsActivityInjector() {}

  @Binds
  @IntoMap
  @ClassKey(AccountSettingsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccountSettingsActivitySubcomponent.Builder builder);

  @Subcomponent(modules = AccountSettingsActivityModule.class)
  public interface AccountSettingsActivitySubcomponent
      extends AndroidInjector<AccountSettingsActivity> {
    /**
     * The inherited builder receives the activity through seedInstance, which makes that activity
     * instance itself available as a binding inside this subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccountSettingsActivity> {}
  }
}
