/*
 * Declares the password recovery view with no methods of its own.
 */
package com.jalvidor.uzcardtrade.moxy.views.activities;

import moxy.MvpView;
import moxy.viewstate.strategy.SingleStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

@StateStrategyType(SingleStateStrategy.class)
public interface RecoverPasswordActivityView extends MvpView {

}
