/*
 * Declares the two calls a cabinet screen accepts; the class-level strategy means a reattached
 * view receives only the most recent of them.
 */
package com.jalvidor.uzcardtrade.moxy.views.fragments;

import com.jalvidor.uzcardtrade.connection.models.responses.GetUserByTokenResponse;

import moxy.MvpView;
import moxy.viewstate.strategy.SingleStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

@StateStrategyType(SingleStateStrategy.class)
public interface CabinetFragmentView extends MvpView {
    void setUserData(GetUserByTokenResponse response);
    void showErrorMessage(String error);
}
