/*
 * Relays a single product response from the presenter to its view and keeps it as the only stored
 * command for a view that attaches later. Recording happens before the attached-view check, so a
 * product loaded while the screen is away is still shown on attach.
 */
package com.jalvidor.uzcardtrade.moxy.views.activities;

import com.jalvidor.uzcardtrade.connection.models.responses.ProductResponse;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.SingleStateStrategy;

public class ProductActivityView$$State extends MvpViewState<ProductActivityView> implements ProductActivityView {
    @Override
    public void initProduct(ProductResponse productResponse) {
        InitProductCommand initProductCommand = new InitProductCommand(productResponse);
        viewCommands.beforeApply(initProductCommand);

        if (hasNotView()) {
            return;
        }

        for (ProductActivityView view : views) {
            view.initProduct(productResponse);
        }

        viewCommands.afterApply(initProductCommand);
    }

    public class InitProductCommand extends ViewCommand<ProductActivityView> {
        /**
         * Stores the response as given, so a null product is replayed as null.
         */
        public final ProductResponse product;
        InitProductCommand(ProductResponse product) {
        super("initProduct", SingleStateStrategy.class);
        this.product = product;
    }

        @Override
        public void apply(ProductActivityView view) {
             view.initProduct(product);
    }
    }
}
