/*
 * Builds the Dagger application graph in onCreate and keeps it in a static field for getComponent.
 * It then injects this Application, which fills the two dispatching injectors that
 * activityInjector and fragmentInjector hand out.
 */
package com.jalvidor.uzcardtrade;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.Fragment;

import com.jalvidor.uzcardtrade.dagger.components.ApplicationComponent;
import com.jalvidor.uzcardtrade.dagger.components.DaggerApplicationComponent;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

import javax.inject.Inject;

/**
 * Builds the application graph once at start. Activities are injected through AndroidInjection;
 * androidx fragments and dialogs through fragmentInjector() in their onAttach.
 */
public class App extends Application implements HasActivityInjector {

    /**
     * Set only in onCreate, so getComponent returns null if it is called before the Application
     * has been created.
     */
    private static ApplicationComponent mComponent;

    @Inject
    DispatchingAndroidInjector<Activity> mActivityInjector;
    @Inject
    DispatchingAndroidInjector<Fragment> mFragmentInjector;

    public static ApplicationComponent getComponent() {
        return mComponent;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mComponent = DaggerApplicationComponent.builder().application(this).build();
        // The component must exist before inject(this) fills the two injector fields; until this
        // line runs, both injector getters return null.
        mComponent.inject(this);
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return mActivityInjector;
    }

    public AndroidInjector<Fragment> fragmentInjector() {
        return mFragmentInjector;
    }
}
