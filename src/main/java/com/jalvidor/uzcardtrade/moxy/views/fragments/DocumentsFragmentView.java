/*
 * Declares a documents screen view with no methods, so its state never holds commands.
 */
package com.jalvidor.uzcardtrade.moxy.views.fragments;

import moxy.MvpView;
import moxy.viewstate.strategy.SingleStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

@StateStrategyType(SingleStateStrategy.class)
public interface DocumentsFragmentView extends MvpView {

}
