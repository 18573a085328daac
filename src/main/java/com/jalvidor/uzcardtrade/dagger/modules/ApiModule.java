/*
 * Provides one Api, created with its no-argument constructor, per singleton-scoped component that
 * installs this module.
 */
package com.jalvidor.uzcardtrade.dagger.modules;

import com.jalvidor.uzcardtrade.connection.api.Api;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class ApiModule {

    @Singleton
    @Provides
    Api provideApi(){
        return new Api();
    }
}
