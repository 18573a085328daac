package com.jalvidor.uzcardtrade.moxy.views.dialogFragments;

import moxy.MvpView;
import moxy.viewstate.strategy.SingleStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

/**
 * Only the last of successFullyAdded or showErrorMessage is replayed to a reattached view.
 */
@StateStrategyType(SingleStateStrategy.class)
public interface PopupAddNewCardDialogView extends MvpView {
    void successFullyAdded();

    void showErrorMessage(String error);
}
