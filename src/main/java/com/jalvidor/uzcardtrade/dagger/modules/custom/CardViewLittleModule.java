/*
 * Unscoped binding: each injection of CardViewLittle.CardViewHolder receives a freshly constructed
 * holder.
 */
package com.jalvidor.uzcardtrade.dagger.modules.custom;

import com.jalvidor.uzcardtrade.custom.CardViewLittle;

import dagger.Module;
import dagger.Provides;

@Module
public class CardViewLittleModule {

    @Provides
    CardViewLittle.CardViewHolder provideCardViewHolder(){
        return new CardViewLittle.CardViewHolder();
    }
}
