/*
 * Supplies Context to the graph. Each call fetches Application from the stored provider and hands
 * it to ApplicationModule.provideContext. A null result is rejected. Nothing is cached here, so
 * any reuse of the result depends on how this factory is wrapped.
 */
package com.jalvidor.uzcardtrade.dagger.modules;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A creator class for {@link android.content.Context}.
 *
 */
public final class ApplicationModule_ProvideContextFactory implements Factory<Context> {
    /**
     * Provider for the Application, asked again on every get rather than read once.
     */
    private final Provider<Application> applicationProvider;

    public ApplicationModule_ProvideContextFactory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public Context get() {
        // Because the provider is consulted per call, the Context returned reflects the provider's
        // own scope.
        return proxyProvideContext(applicationProvider.get());
    }

    public static ApplicationModule_ProvideContextFactory create(Provider<Application> applicationProvider) {
        return new ApplicationModule_ProvideContextFactory(applicationProvider);
    }

    /**
     * The static entry point lets callers turn an Application into a Context without creating a
     * factory.
     */
    public static Context proxyProvideContext(Application application){
        // checkNotNull throws NullPointerException with this message when provideContext returns
        // null.
        return Preconditions.checkNotNull(ApplicationModule.provideContext(application), "Cannot return null from a non-@Nullable @Provides method");
    }
}
