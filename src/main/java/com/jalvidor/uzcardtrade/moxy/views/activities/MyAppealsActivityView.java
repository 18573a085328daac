/*
 * Declares the appeals screen's calls; the single-state strategy on the interface means only the
 * most recent call is kept for replay.
 */
package com.jalvidor.uzcardtrade.moxy.views.activities;

import com.jalvidor.uzcardtrade.connection.models.responses.AppealsResponse;

import moxy.MvpView;
import moxy.viewstate.strategy.SingleStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

@StateStrategyType(SingleStateStrategy.class)
public interface MyAppealsActivityView extends MvpView {
    void initAppeals(AppealsResponse response);
    void stopProgressbar();
    void showErrorMessage(String error);
}
