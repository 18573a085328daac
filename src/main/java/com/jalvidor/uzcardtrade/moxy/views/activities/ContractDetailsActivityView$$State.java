/*
 * Relays presenter calls to ContractDetailsActivityView. Each call is wrapped in a command,
 * queued, applied to every attached view, and replayed to views that attach later. All three
 * commands use SingleStateStrategy, so each new command empties the queue before being added.
 * After initProduct and then initProducts, a later view sees only the initProducts call with its
 * position.
 */
package com.jalvidor.uzcardtrade.moxy.views.activities;

import com.jalvidor.uzcardtrade.connection.models.responses.ProductResponse;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.SingleStateStrategy;

public class ContractDetailsActivityView$$State
        extends MvpViewState<ContractDetailsActivityView>
        implements ContractDetailsActivityView {
    @Override
    public void showErrorMessage(String error) {
        ShowErrorMessageCommand showErrorMessageCommand
                = new ShowErrorMessageCommand(error);
        // An error replaces whatever product state was queued, so a view attaching after a failure
        // shows only the message.
        viewCommands.beforeApply(showErrorMessageCommand);

        if (hasNotView()) {
            return;
        }

        for (ContractDetailsActivityView view : views) {
            view.showErrorMessage(error);
        }

        viewCommands.afterApply(showErrorMessageCommand);
    }

    @Override
    public void initProduct(ProductResponse productResponse) {
        InitProductCommand initProductCommand
                = new InitProductCommand(productResponse);
        // Drops any queued error or initProducts command, so a single product and an indexed
        // product are never replayed together.
        viewCommands.beforeApply(initProductCommand);

        if (hasNotView()) {
            return;
        }

        for (ContractDetailsActivityView view : views) {
            view.initProduct(productResponse);
        }

        viewCommands.afterApply(initProductCommand);
    }

    @Override
    public void initProducts(ProductResponse productResponse,
                             int position) {
        InitProductsCommand initProductsCommand
                = new InitProductsCommand
                (productResponse, position);
        // Stores both arguments together so replay repeats the exact pair. Calling again with
        // another position replaces the earlier pair rather than adding to it.
        viewCommands.beforeApply(initProductsCommand);

        if (hasNotView()) {
            return;
        }

        for (ContractDetailsActivityView view : views) {
            view.initProducts(productResponse, position);
        }

        viewCommands.afterApply(initProductsCommand);
    }

    public class ShowErrorMessageCommand
            extends ViewCommand<ContractDetailsActivityView> {
        public final String error;

        ShowErrorMessageCommand(String error) {
            super("showErrorMessage", SingleStateStrategy.class);
            this.error = error;
        }

        @Override
        public void apply(ContractDetailsActivityView view) {
            view.showErrorMessage(error);
        }
    }

    public class InitProductCommand
            extends ViewCommand<ContractDetailsActivityView> {
        /**
         * Reference held for replaying the single-product call.
         */
        public final ProductResponse productResponse;

        InitProductCommand(ProductResponse productResponse) {
            super("initProduct", SingleStateStrategy.class);
            this.productResponse = productResponse;
        }

        @Override
        public void apply(ContractDetailsActivityView view) {
            view.initProduct(productResponse);
        }
    }

    public class InitProductsCommand
            extends ViewCommand<ContractDetailsActivityView> {
        public final ProductResponse productResponse;
        /**
         * Passed through as given with no range check here, so its meaning and bounds are set by
         * the view's initProducts.
         */
        public final int position;

        InitProductsCommand(ProductResponse productResponse,
                            int position) {
            super("initProducts", SingleStateStrategy.class);
            this.productResponse = productResponse;
            this.position = position;
        }

        @Override
        public void apply(ContractDetailsActivityView view) {
            view.initProducts(productResponse, position);
        }
    }
}
