/*
 * Declares what a presenter shows on the contract details screen: one product, a product with an
 * int position, or an error. All three use SingleStateStrategy.
 */
package com.jalvidor.uzcardtrade.moxy.views.activities;

import com.jalvidor.uzcardtrade.connection.models.responses.ProductResponse;

import moxy.MvpView;
import moxy.viewstate.strategy.SingleStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

@StateStrategyType(value = SingleStateStrategy.class)
public interface ContractDetailsActivityView extends MvpView {
    void initProduct(ProductResponse productResponse);

    void initProducts(ProductResponse productResponse, int position);

    void showErrorMessage(String error);
}
