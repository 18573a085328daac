/*
 * Fills the two dispatching injector fields of App, one for activities and one for fragments, from
 * the providers given at construction. injectMembers asks each provider for a value on every call,
 * activity field first and fragment field second. The static inject methods do the plain field
 * writes, so they can also be used without an instance of this class. Because the fields are
 * assigned directly from this package, they cannot be private in App.
 */
package com.jalvidor.uzcardtrade;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class App_MembersInjector implements MembersInjector<App> {
  private final Provider<DispatchingAndroidInjector<Activity>> mActivityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentInjectorProvider;

  public App_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> mActivityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentInjectorProvider) {
    this.mActivityInjectorProvider = mActivityInjectorProvider;
    this.mFragmentInjectorProvider = mFragmentInjectorProvider;
  }

  public static MembersInjector<App> create(
      Provider<DispatchingAndroidInjector<Activity>> mActivityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentInjectorProvider) {
    return new App_MembersInjector(mActivityInjectorProvider, mFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(App instance) {
    // Calling injectMembers again replaces both fields with whatever the providers return at that
    // moment.
    injectMActivityInjector(instance, mActivityInjectorProvider.get());
    injectMFragmentInjector(instance, mFragmentInjectorProvider.get());
  }

  public static void injectMActivityInjector(
      App instance, DispatchingAndroidInjector<Activity> mActivityInjector) {
    instance.mActivityInjector = mActivityInjector;
  }

  public static void injectMFragmentInjector(
      App instance, DispatchingAndroidInjector<Fragment> mFragmentInjector) {
    instance.mFragmentInjector = mFragmentInjector;
  }
}
