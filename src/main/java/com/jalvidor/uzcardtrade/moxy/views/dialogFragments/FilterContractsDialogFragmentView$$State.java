/*
 * Records each call that fills the contract filter dialog's lists as a queued command and forwards
 * it to every attached view. Both methods queue with beforeApply before checking for views, so
 * data delivered while the dialog is detached is applied once it attaches. Both commands use
 * SingleStateStrategy, so only the latest call survives in the queue.
 */
package com.jalvidor.uzcardtrade.moxy.views.dialogFragments;

import com.jalvidor.uzcardtrade.connection.models.objects.OrderCompanyObject;
import com.jalvidor.uzcardtrade.connection.models.objects.StatusObject;

import java.util.List;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.SingleStateStrategy;

public class FilterContractsDialogFragmentView$$State extends MvpViewState<FilterContractsDialogFragmentView> implements FilterContractsDialogFragmentView {

    @Override
    public void initPaymentStatuses(List<StatusObject> statusObjects) {
        InitPaymentStatusesCommand initPaymentStatusesCommand = new InitPaymentStatusesCommand(statusObjects);
        // Example: calling initPaymentStatuses and then initOrderCompanies leaves only the
        // order-companies command queued, so a view attached afterwards receives that list and not
        // the statuses.
        viewCommands.beforeApply(initPaymentStatusesCommand);

        if (hasNotView()) {
            return;
        }

        for (FilterContractsDialogFragmentView view : views) {
            view.initPaymentStatuses(statusObjects);
        }

        viewCommands.afterApply(initPaymentStatusesCommand);
    }

    @Override
    public void initOrderCompanies(List<OrderCompanyObject> orderCompanies) {
        InitOrderCompaniesCommand initOrderCompaniesCommand = new InitOrderCompaniesCommand(orderCompanies);
        viewCommands.beforeApply(initOrderCompaniesCommand);

        if (hasNotView()) {
            return;
        }

        for (FilterContractsDialogFragmentView view : views) {
            view.initOrderCompanies(orderCompanies);
        }

        viewCommands.afterApply(initOrderCompaniesCommand);
    }

    public class InitPaymentStatusesCommand extends ViewCommand<FilterContractsDialogFragmentView> {
        /**
         * Holds the caller's list reference itself, not a copy, so any changes made to that list
         * after the call are what replay passes to the view.
         */
        public final List<StatusObject> statusObjects;

        InitPaymentStatusesCommand(List<StatusObject> statusObjects) {
            super("initPaymentStatuses", SingleStateStrategy.class);
            this.statusObjects = statusObjects;
        }

        @Override
        public void apply(FilterContractsDialogFragmentView view) {
            view.initPaymentStatuses(statusObjects);
        }
    }

    public class InitOrderCompaniesCommand extends ViewCommand<FilterContractsDialogFragmentView> {
        public final List<OrderCompanyObject> orderCompanies;

        InitOrderCompaniesCommand(List<OrderCompanyObject> orderCompanies) {
            super("initOrderCompanies", SingleStateStrategy.class);
            this.orderCompanies = orderCompanies;
        }

        @Override
        public void apply(FilterContractsDialogFragmentView view) {
            view.initOrderCompanies(orderCompanies);
        }
    }
}
