/*
 * Declares the one call a presenter makes on this screen, successfullyUpdated, under
 * SingleStateStrategy.
 */
package com.jalvidor.uzcardtrade.moxy.views.activities;

import moxy.MvpView;
import moxy.viewstate.strategy.SingleStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

@StateStrategyType(value = SingleStateStrategy.class)
public interface EditEmployeeDetailsActivityView extends MvpView {
    void successfullyUpdated();
}
