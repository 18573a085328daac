/*
 * Defines the order screen's view calls; with SingleStateStrategy only the most recent of them is
 * kept for a view that attaches later.
 */
package com.jalvidor.uzcardtrade.moxy.views.activities;

import com.jalvidor.uzcardtrade.connection.models.objects.CardResponse;

import java.util.List;

import moxy.MvpView;
import moxy.viewstate.strategy.SingleStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

@StateStrategyType(SingleStateStrategy.class)
public interface MakeOrderActivityView extends MvpView {
    void initCards(List<CardResponse> cardResponse);
    void showErrorMessage(String error);
    void stopProgress();
    void agreed();
}
