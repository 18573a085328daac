/*
 * Lists the calls the login presenter can make on its screen; only the latest call is kept for
 * replay.
 */
package com.jalvidor.uzcardtrade.moxy.views.activities;

import moxy.MvpView;
import moxy.viewstate.strategy.SingleStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

@StateStrategyType(SingleStateStrategy.class)
public interface LoginActivityView extends MvpView {
    void showErrorMessage(String error);
    void toMainActivity();
    void stopProgress();
}
