/*
 * Declares the two outcomes a card options view can receive; only the latest is replayed after
 * reattachment.
 */
package com.jalvidor.uzcardtrade.moxy.views.dialogFragments;

import moxy.MvpView;
import moxy.viewstate.strategy.SingleStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

@StateStrategyType(SingleStateStrategy.class)
public interface PopupCardOptionsView extends MvpView {

    void showErrorMessage(String error);

    void successFullyChanged();

}
