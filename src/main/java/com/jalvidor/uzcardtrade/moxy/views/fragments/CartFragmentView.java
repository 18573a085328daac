/*
 * Declares the calls a cart screen accepts: a progress stop, a baskets response and a deleted
 * basket; with SingleStateStrategy only the most recent one is replayed to a reattached view.
 */
package com.jalvidor.uzcardtrade.moxy.views.fragments;

import com.jalvidor.uzcardtrade.connection.models.objects.BasketsListObject;
import com.jalvidor.uzcardtrade.connection.models.responses.GetAllBasketsTaskResponse;

import moxy.MvpView;
import moxy.viewstate.strategy.SingleStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

@StateStrategyType(SingleStateStrategy.class)
public interface CartFragmentView extends MvpView {
    void stopProgress();
    void initResponse(GetAllBasketsTaskResponse response);
    void successfullyDeleted(BasketsListObject basket);
}
