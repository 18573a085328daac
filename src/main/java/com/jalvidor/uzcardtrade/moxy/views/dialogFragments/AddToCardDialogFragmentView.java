package com.jalvidor.uzcardtrade.moxy.views.dialogFragments;

import moxy.MvpView;
import moxy.viewstate.strategy.SingleStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

/**
 * The calls replace each other in the queue, so replay shows only whichever came last.
 */
@StateStrategyType(SingleStateStrategy.class)
public interface AddToCardDialogFragmentView extends MvpView {

    void stopProgressBar();

    void showSuccessFully();

    void showErrorMessage(String error);

}
