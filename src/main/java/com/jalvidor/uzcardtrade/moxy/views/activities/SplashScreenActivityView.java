/*
 * Declares a view with no methods, so nothing is queued or replayed for it.
 */
package com.jalvidor.uzcardtrade.moxy.views.activities;

import moxy.MvpView;
import moxy.viewstate.strategy.SingleStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

@StateStrategyType(SingleStateStrategy.class)
public interface SplashScreenActivityView extends MvpView {

}
