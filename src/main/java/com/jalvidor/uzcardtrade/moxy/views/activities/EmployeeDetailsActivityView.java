/*
 * Declares the single successfullyUpdated call for this screen; its default strategy keeps the
 * latest call for replay.
 */
package com.jalvidor.uzcardtrade.moxy.views.activities;

import moxy.MvpView;
import moxy.viewstate.strategy.SingleStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

@StateStrategyType(value = SingleStateStrategy.class)
public interface EmployeeDetailsActivityView extends MvpView {
    void successfullyUpdated();
}
