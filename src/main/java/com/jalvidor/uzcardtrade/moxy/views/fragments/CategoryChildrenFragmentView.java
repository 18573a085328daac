package com.jalvidor.uzcardtrade.moxy.views.fragments;

import com.jalvidor.uzcardtrade.connection.models.responses.CategoriesResponse;

import moxy.MvpView;
import moxy.viewstate.strategy.SingleStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

/**
 * Only the last of initProducts, stopProgressBar or showErrorMessage is replayed to a
 * reattached view.
 */
@StateStrategyType(SingleStateStrategy.class)
public interface CategoryChildrenFragmentView extends MvpView {
    void initProducts(CategoriesResponse response);
    void stopProgressBar();

    void showErrorMessage(String error);
}
