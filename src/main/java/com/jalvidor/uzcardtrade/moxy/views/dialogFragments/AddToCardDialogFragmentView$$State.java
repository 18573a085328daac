/*
 * Queues each AddToCardDialogFragmentView call as a command and forwards it to every attached
 * view, so a dialog that is recreated gets the queued command replayed. The three methods share
 * one order: build the command, call beforeApply, return early when no view is attached, call each
 * view, then call afterApply. Every command uses SingleStateStrategy, so the queue holds just the
 * most recent call.
 */
package com.jalvidor.uzcardtrade.moxy.views.dialogFragments;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.SingleStateStrategy;

public class AddToCardDialogFragmentView$$State extends MvpViewState<AddToCardDialogFragmentView> implements AddToCardDialogFragmentView {

    @Override
    public void stopProgressBar() {
        StopProgressBarCommand stopProgressBarCommand = new StopProgressBarCommand();
        // Recording happens before the view check, so a stopProgressBar issued while the dialog is
        // detached is still shown when it reattaches.
        viewCommands.beforeApply(stopProgressBarCommand);

        if (hasNotView()) {
            return;
        }

        for (AddToCardDialogFragmentView view : views) {
            view.stopProgressBar();
        }

        viewCommands.afterApply(stopProgressBarCommand);
    }

    @Override
    public void showSuccessFully() {
        ShowSuccessFullyCommand showSuccessFullyCommand = new ShowSuccessFullyCommand();
        viewCommands.beforeApply(showSuccessFullyCommand);

        if (hasNotView()) {
            return;
        }

        for (AddToCardDialogFragmentView view : views) {
            view.showSuccessFully();
        }

        viewCommands.afterApply(showSuccessFullyCommand);
    }

    public class StopProgressBarCommand extends ViewCommand<AddToCardDialogFragmentView> {
        StopProgressBarCommand() {
            super("stopProgressBar", SingleStateStrategy.class);
        }

        @Override
        public void apply(AddToCardDialogFragmentView view) {
            view.stopProgressBar();
        }
    }

    public class ShowSuccessFullyCommand extends ViewCommand<AddToCardDialogFragmentView> {
        /**
         * If showSuccessFully follows stopProgressBar, the strategy clears the queue first, so a
         * reattached dialog is told only showSuccessFully and never stopProgressBar.
         */
        ShowSuccessFullyCommand() {
            super("showSuccessFully", SingleStateStrategy.class);
        }

        @Override
        public void apply(AddToCardDialogFragmentView view) {
            view.showSuccessFully();
        }
    }

    @Override
    public void showErrorMessage(String error) {
        ShowErrorMessageCommand command = new ShowErrorMessageCommand(error);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (AddToCardDialogFragmentView view : views) {
            view.showErrorMessage(error);
        }

        viewCommands.afterApply(command);
    }

    public class ShowErrorMessageCommand extends ViewCommand<AddToCardDialogFragmentView> {
        /**
         * Kept so that the same message can be shown again on replay; a null error is stored and
         * passed to the view as it is.
         */
        public final String error;

        ShowErrorMessageCommand(String error) {
            super("showErrorMessage", SingleStateStrategy.class);
            this.error = error;
        }

        @Override
        public void apply(AddToCardDialogFragmentView view) {
            view.showErrorMessage(error);
        }
    }
}
