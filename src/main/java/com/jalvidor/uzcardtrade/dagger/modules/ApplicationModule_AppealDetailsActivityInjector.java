/*
 * Holds the subcomponent that injects AppealDetailsActivity with AppealDetailsActivityModule
 * installed, and binds its builder into the injector factory map under that activity's class.
 */
package com.jalvidor.uzcardtrade.dagger.modules;

import com.jalvidor.uzcardtrade.activities.cabinet.AppealDetailsActivity;
import com.jalvidor.uzcardtrade.dagger.modules.activitiesModule.AppealDetailsActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      ApplicationModule_AppealDetailsActivityInjector.AppealDetailsActivitySubcomponent.class
)
public abstract class ApplicationModule_AppealDetailsActivityInjector {
  private ApplicationModule_AppealDetailsActivityInjector() {}

  @Binds
  @IntoMap
  @ClassKey(AppealDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AppealDetailsActivitySubcomponent.Builder builder);

  /**
   * Bindings from AppealDetailsActivityModule exist only in this child of the root graph, so other
   * screens cannot request them, while this subcomponent can still use every root binding.
   */
  @Subcomponent(modules = AppealDetailsActivityModule.class)
  public interface AppealDetailsActivitySubcomponent
      extends AndroidInjector<AppealDetailsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AppealDetailsActivity> {}
  }
}
