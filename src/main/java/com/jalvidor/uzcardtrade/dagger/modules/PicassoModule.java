/*
 * Dagger module that builds a Picasso image loader from the application Context with default
 * builder settings. It is scoped @Singleton, so a component shares that one instance.
 */
package com.jalvidor.uzcardtrade.dagger.modules;

import android.content.Context;

import com.jalvidor.uzcardtrade.dagger.qualifiers.ApplicationContext;
import com.squareup.picasso.Picasso;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class PicassoModule {

    @Provides
    @Singleton
    public static Picasso providePicasso(@ApplicationContext Context context) {
        return new Picasso.Builder(context).build();
    }

}
