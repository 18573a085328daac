/*
 * Queues each CompanyRequestsActivityView call as a command, applies it to every attached view,
 * and keeps it so a view attaching later receives it. Under SingleStateStrategy the queue holds at
 * most one command. An error message replaces a stored request list, and a new list replaces a
 * stored error.
 */
package com.jalvidor.uzcardtrade.moxy.views.activities;

import com.jalvidor.uzcardtrade.connection.models.objects.CompanyRequestObject;

import java.util.List;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.SingleStateStrategy;

public class CompanyRequestsActivityView$$State
        extends MvpViewState<CompanyRequestsActivityView>
        implements CompanyRequestsActivityView {
    @Override
    public void showErrorMessage(String error) {
        ShowErrorMessageCommand showErrorMessageCommand
                = new ShowErrorMessageCommand(error);
        // Done before the view check so the error is remembered even when no view is attached.
        viewCommands.beforeApply(showErrorMessageCommand);

        if (hasNotView()) {
            return;
        }

        for (CompanyRequestsActivityView view : views) {
            view.showErrorMessage(error);
        }

        viewCommands.afterApply(showErrorMessageCommand);
    }

    @Override
    public void initCompanyRequests(List<CompanyRequestObject> requests) {
        InitCompanyRequestsCommand initCompanyRequestsCommand
                = new InitCompanyRequestsCommand(requests);
        viewCommands.beforeApply(initCompanyRequestsCommand);

        // An empty or null list is passed through unchanged; nothing here checks it.
        if (hasNotView()) {
            return;
        }

        for (CompanyRequestsActivityView view : views) {
            view.initCompanyRequests(requests);
        }

        viewCommands.afterApply(initCompanyRequestsCommand);
    }

    public class ShowErrorMessageCommand
            extends ViewCommand<CompanyRequestsActivityView> {
        public final String error;

        ShowErrorMessageCommand(String error) {
            super("showErrorMessage", SingleStateStrategy.class);
            this.error = error;
        }

        @Override
        public void apply(CompanyRequestsActivityView view) {
            view.showErrorMessage(error);
        }
    }

    public class InitCompanyRequestsCommand
            extends ViewCommand<CompanyRequestsActivityView> {
        /**
         * Named list while the interface parameter is named requests; it holds the same reference
         * for replay.
         */
        public final List<CompanyRequestObject> list;

        InitCompanyRequestsCommand(List<CompanyRequestObject> list) {
            super("initCompanyRequests", SingleStateStrategy.class);
            this.list = list;
        }

        @Override
        public void apply(CompanyRequestsActivityView view) {
            view.initCompanyRequests(list);
        }
    }
}
