/*
 * Declares what a non-competitive screen accepts: a progress stop, a baskets response or an error
 * text; only the last of these is replayed to a reattached view.
 */
package com.jalvidor.uzcardtrade.moxy.views.fragments;

import com.jalvidor.uzcardtrade.connection.models.responses.GetAllBasketsTaskResponse;

import moxy.MvpView;
import moxy.viewstate.strategy.SingleStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

@StateStrategyType(SingleStateStrategy.class)
public interface NonCompetitiveFragmentView extends MvpView {
    void stopProgress();
    void initResponse(GetAllBasketsTaskResponse response );
    void showErrorMessage(String error);
}
