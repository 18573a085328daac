/*
 * Declares the single call that hands a product response to the product screen, kept for replay to
 * a later view.
 */
package com.jalvidor.uzcardtrade.moxy.views.activities;

import com.jalvidor.uzcardtrade.connection.models.responses.ProductResponse;

import moxy.MvpView;
import moxy.viewstate.strategy.SingleStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

@StateStrategyType(SingleStateStrategy.class)
public interface ProductActivityView extends MvpView {
    void initProduct(ProductResponse productResponse);
}
