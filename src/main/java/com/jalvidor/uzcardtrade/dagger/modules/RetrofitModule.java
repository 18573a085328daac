/*
 * Builds the single Retrofit instance and the RetrofitRestApi service made from it. It includes
 * ApiModule and NetworkModule so that the Api and the logging interceptor can be injected into
 * provideRetrofit.
 */
package com.jalvidor.uzcardtrade.dagger.modules;

import com.jalvidor.uzcardtrade.connection.api.Api;
import com.jalvidor.uzcardtrade.connection.retrofit.HttpLoggingInterceptor;
import com.jalvidor.uzcardtrade.connection.retrofit.RetrofitRestApi;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@Module(includes = {ApiModule.class, NetworkModule.class})
public class RetrofitModule {

    /**
     * The base URL is read once, when Retrofit is first built.
     */
    @Provides
    @Singleton
    public Retrofit provideRetrofit(Api api, HttpLoggingInterceptor httpLoggingInterceptor) {
        // The interceptor sees each call sent through this client.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(httpLoggingInterceptor)
                .build();
        // Gson maps JSON bodies to model objects, and the RxJava2 adapter lets service methods
        // return RxJava 2 types.
        return new Retrofit.Builder()
                .baseUrl(api.getBaseUrl())
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    @Provides
    @Singleton
    public RetrofitRestApi provideRetrofitRestApi(Retrofit retrofit) {
        // Retrofit builds the interface implementation once, and @Singleton shares that one
        // service with all callers.
        return retrofit.create(RetrofitRestApi.class);
    }
}
