/*
 * Binds CardViewDrawable in singleton scope, so one drawable per component is shared by every
 * injection site.
 */
package com.jalvidor.uzcardtrade.dagger.modules.custom;

import com.jalvidor.uzcardtrade.custom.CardViewDrawable;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class CardModule {

    @Provides
    @Singleton
    CardViewDrawable provideCardViewDrawable(){
        return new CardViewDrawable();
    }
}
