/*
 * Defines the card list screen's calls; the annotation makes each call replace the previous one as
 * the state replayed to a newly attached view.
 */
package com.jalvidor.uzcardtrade.moxy.views.activities;

import com.jalvidor.uzcardtrade.connection.models.objects.CardResponse;

import java.util.List;

import moxy.MvpView;
import moxy.viewstate.strategy.SingleStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

@StateStrategyType(SingleStateStrategy.class)
public interface MyCardsActivityView extends MvpView {
    void initCards(List<CardResponse> cards);
    void stopProgress();
    void showErrorMessage(String error);
}
