/*
 * Holds the subcomponent that injects AddToCardDialogFragment with AddToCardDialogFragmentModule
 * installed, and maps its builder under the dialog's class so that a dispatching injector can find
 * it by the instance's class.
 */
package com.jalvidor.uzcardtrade.dagger.modules;

import com.jalvidor.uzcardtrade.dagger.modules.dialogsModule.AddToCardDialogFragmentModule;
import com.jalvidor.uzcardtrade.dialogs.AddToCardDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      ApplicationModule_AddToCardDialogFragmentInjector.AddToCardDialogFragmentSubcomponent.class
)
public abstract class ApplicationModule_AddToCardDialogFragmentInjector {
  private ApplicationModule_AddToCardDialogFragmentInjector() {}

  /**
   * Binding the builder as the map value means no factory code is written by hand. A second entry
   * with the same ClassKey anywhere in the graph is a compile-time duplicate-key error.
   */
  @Binds
  @IntoMap
  @ClassKey(AddToCardDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddToCardDialogFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = AddToCardDialogFragmentModule.class)
  public interface AddToCardDialogFragmentSubcomponent
      extends AndroidInjector<AddToCardDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddToCardDialogFragment> {}
  }
}
