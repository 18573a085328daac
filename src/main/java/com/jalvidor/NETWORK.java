package com.jalvidor;

import com.jalvidor.uzcardtrade.connection.api.Api;
import com.jalvidor.uzcardtrade.connection.retrofit.HttpLoggingInterceptor;
import com.jalvidor.uzcardtrade.connection.retrofit.RetrofitRestApi;
import com.jalvidor.uzcardtrade.dagger.modules.RetrofitModule;

/**
 * One connector for the whole process, built as RetrofitModule builds it, on the base URL current
 * at the first getInstance call.
 */
public class NETWORK {

    private static NETWORK mInstance;

    private final RetrofitRestApi mConnector;

    private NETWORK() {
        RetrofitModule module = new RetrofitModule();
        mConnector = module.provideRetrofitRestApi(module.provideRetrofit(new Api(), new HttpLoggingInterceptor()));
    }

    public static NETWORK getInstance() {
        if (mInstance == null) {
            mInstance = new NETWORK();
        }
        return mInstance;
    }

    public RetrofitRestApi getConnector() {
        return mConnector;
    }
}
