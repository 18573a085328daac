/*
 * Unscoped binding, so every injection of CardView.CardViewHolder gets a new holder.
 */
package com.jalvidor.uzcardtrade.dagger.modules.custom;

import com.jalvidor.uzcardtrade.custom.CardView;

import dagger.Module;
import dagger.Provides;

@Module
public class CardViewModule {

    @Provides
    CardView.CardViewHolder provideCardViewHolder(){
        return new CardView.CardViewHolder();
    }

}
