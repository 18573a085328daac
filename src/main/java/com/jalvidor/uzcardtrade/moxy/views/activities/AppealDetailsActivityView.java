/*
 * Declares the two calls a presenter makes on the appeal details screen. SingleStateStrategy is
 * their default, so only the latest call is kept for replay.
 */
package com.jalvidor.uzcardtrade.moxy.views.activities;

import com.jalvidor.uzcardtrade.connection.models.objects.AppealsListObject;

import moxy.MvpView;
import moxy.viewstate.strategy.SingleStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

@StateStrategyType(value = SingleStateStrategy.class)
public interface AppealDetailsActivityView extends MvpView {
    void initAppeal(AppealsListObject appeal);

    void stopProgressBar();
}
