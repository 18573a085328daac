/*
 * Declares the calls a presenter makes on the account settings screen. The SingleStateStrategy
 * default means the state class keeps only the most recent of these calls for replay.
 */
package com.jalvidor.uzcardtrade.moxy.views.activities;

import com.jalvidor.uzcardtrade.connection.models.responses.GetUserByTokenResponse;

import moxy.MvpView;
import moxy.viewstate.strategy.SingleStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

@StateStrategyType(value = SingleStateStrategy.class)
public interface AccountSettingsActivityView extends MvpView {
    void loadUser();

    void setUserData(GetUserByTokenResponse response);

    void showErrorMessage(String error);
}
