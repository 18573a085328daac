/*
 * Holds the subcomponent that injects CabinetFragment with CabinetFragmentModule installed, and
 * registers its builder in the injector factory map under the fragment's class.
 */
package com.jalvidor.uzcardtrade.dagger.modules;

import com.jalvidor.uzcardtrade.dagger.modules.fragmentsModule.CabinetFragmentModule;
import com.jalvidor.uzcardtrade.fragments.CabinetFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ApplicationModule_CabinetFragmenttInjector.CabinetFragmentSubcomponent.class)
public abstract class ApplicationModule_CabinetFragmenttInjector {
  private ApplicationModule_CabinetFragmenttInjector() {}

  /**
   * The key must be the fragment's own class, because lookup uses the exact class of the instance
   * being injected. A subclass of CabinetFragment would find no factory under this key.
   */
  @Binds
  @IntoMap
  @ClassKey(CabinetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CabinetFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = CabinetFragmentModule.class)
  public interface CabinetFragmentSubcomponent extends AndroidInjector<CabinetFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CabinetFragment> {}
  }
}
