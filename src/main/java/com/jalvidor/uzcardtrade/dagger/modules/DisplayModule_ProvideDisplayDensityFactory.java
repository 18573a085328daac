/*
 * Supplies the display density as a boxed Float. Each get takes a Context from the stored provider
 * and passes it to DisplayModule.provideDisplayDensity. Nothing is cached here.
 */
package com.jalvidor.uzcardtrade.dagger.modules;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A creator class for float.
 *
 */
public final class DisplayModule_ProvideDisplayDensityFactory implements Factory<Float> {
    private final Provider<Context> contextProvider;

    public DisplayModule_ProvideDisplayDensityFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Float get() {
        // The primitive float from the static method is autoboxed to satisfy Factory<Float>.
        return proxyProvideDisplayDensity(contextProvider.get());
    }

    public static DisplayModule_ProvideDisplayDensityFactory create(Provider<Context> contextProvider) {
        return new DisplayModule_ProvideDisplayDensityFactory(contextProvider);
    }

    public static float proxyProvideDisplayDensity(Context context) {
        // There is no null check, because a primitive float result can never be null.
        return DisplayModule.provideDisplayDensity(context);
    }
}
