/*
 * Provides one HttpLoggingInterceptor for the whole graph. Because it is @Singleton, every
 * consumer, such as the OkHttpClient built in RetrofitModule, shares that one instance.
 */
package com.jalvidor.uzcardtrade.dagger.modules;

import android.content.Context;

import com.jalvidor.uzcardtrade.connection.retrofit.HttpLoggingInterceptor;
import com.jalvidor.uzcardtrade.dagger.qualifiers.ApplicationContext;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class NetworkModule {

    @Provides
    @Singleton
    HttpLoggingInterceptor provideHttpLoggingInterceptor(@ApplicationContext Context context) {
        return new HttpLoggingInterceptor();
    }
}
