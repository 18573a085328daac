/*
 * Records every SellersActivityView call as a command in the shared viewCommands queue, then
 * forwards it to each attached view, so a view attached later has the stored command replayed to
 * it. Each method follows the same order: build a command, queue it with beforeApply, stop if no
 * view is attached, call every view, then call afterApply. Under SingleStateStrategy each new
 * command clears the queue before it is added, so at most one command is kept at a time.
 */
package com.jalvidor.uzcardtrade.moxy.views.activities;

import com.jalvidor.uzcardtrade.connection.models.objects.CompaniesResultObject;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.SingleStateStrategy;

public class SellersActivityView$$State extends MvpViewState<SellersActivityView> implements SellersActivityView {

    @Override
    public void initCompanies(CompaniesResultObject result) {
        InitCompaniesCommand initCompaniesCommand = new InitCompaniesCommand(result);
        // The command is queued before the view check so that a call made while no view is
        // attached is still kept for replay; moving this below the return would lose it.
        viewCommands.beforeApply(initCompaniesCommand);

        if (hasNotView()) {
            return;
        }

        for (SellersActivityView view : views) {
            view.initCompanies(result);
        }

        viewCommands.afterApply(initCompaniesCommand);
    }

    @Override
    public void hideProgress() {
        HideProgressCommand hideProgressCommand = new HideProgressCommand();
        viewCommands.beforeApply(hideProgressCommand);

        if (hasNotView()) {
            return;
        }

        for (SellersActivityView view : views) {
            view.hideProgress();
        }

        viewCommands.afterApply(hideProgressCommand);
    }

    @Override
    public void showErrorMessage(String error) {
        ShowErrorMessageCommand showErrorMessageCommand = new ShowErrorMessageCommand(error);
        viewCommands.beforeApply(showErrorMessageCommand);

        if (hasNotView()) {
            return;
        }

        for (SellersActivityView view : views) {
            view.showErrorMessage(error);
        }

        viewCommands.afterApply(showErrorMessageCommand);
    }

    public class InitCompaniesCommand extends ViewCommand<SellersActivityView> {
        public final CompaniesResultObject result;

        InitCompaniesCommand(CompaniesResultObject result) {
            // The tag and strategy class tell the queue how to treat this command.
            // SingleStateStrategy drops whatever was queued before, so after initCompanies then
            // hideProgress only hideProgress is replayed.
            super("initCompanies", SingleStateStrategy.class);
            this.result = result;
        }

        @Override
        public void apply(SellersActivityView view) {
            view.initCompanies(result);
        }
    }

    public class HideProgressCommand extends ViewCommand<SellersActivityView> {
        HideProgressCommand() {
            super("hideProgress", SingleStateStrategy.class);
        }

        @Override
        public void apply(SellersActivityView view) {
            view.hideProgress();
        }
    }

    public class ShowErrorMessageCommand extends ViewCommand<SellersActivityView> {
        public final String error;

        ShowErrorMessageCommand(String error) {
            super("showErrorMessage", SingleStateStrategy.class);
            this.error = error;
        }

        @Override
        public void apply(SellersActivityView view) {
            view.showErrorMessage(error);
        }
    }
}
