/*
 * Queues successFullyAdded and showErrorMessage as commands and forwards them to every attached
 * dialog view. Each method follows the same steps: build the command, call beforeApply, check for
 * views, dispatch, then call afterApply. The queue keeps at most one command, so a recreated
 * dialog sees only the last outcome.
 */
package com.jalvidor.uzcardtrade.moxy.views.dialogFragments;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.SingleStateStrategy;

public class PopupAddNewCardDialogView$$State extends MvpViewState<PopupAddNewCardDialogView> implements PopupAddNewCardDialogView {

    @Override
    public void successFullyAdded() {
        SuccessFullyAddedCommand command = new SuccessFullyAddedCommand();
        // Queued ahead of the view check so that a result arriving while the dialog is detached is
        // not lost.
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (PopupAddNewCardDialogView view : views) {
            view.successFullyAdded();
        }

        viewCommands.afterApply(command);
    }

    public class SuccessFullyAddedCommand extends ViewCommand<PopupAddNewCardDialogView> {
        SuccessFullyAddedCommand() {
            super("successFullyAdded", SingleStateStrategy.class);
        }

        @Override
        public void apply(PopupAddNewCardDialogView view) {
            view.successFullyAdded();
        }
    }

    @Override
    public void showErrorMessage(String error) {
        ShowErrorMessageCommand command = new ShowErrorMessageCommand(error);
        // An error that follows a success clears the success command, so a reattached dialog is
        // shown only the error.
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (PopupAddNewCardDialogView view : views) {
            view.showErrorMessage(error);
        }

        viewCommands.afterApply(command);
    }

    public class ShowErrorMessageCommand extends ViewCommand<PopupAddNewCardDialogView> {
        public final String error;

        ShowErrorMessageCommand(String error) {
            super("showErrorMessage", SingleStateStrategy.class);
            this.error = error;
        }

        @Override
        public void apply(PopupAddNewCardDialogView view) {
            view.showErrorMessage(error);
        }
    }
}
