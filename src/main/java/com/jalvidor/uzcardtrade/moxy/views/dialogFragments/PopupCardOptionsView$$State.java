/*
 * Records showErrorMessage and successFullyChanged as commands and forwards each to all attached
 * card options views. A command is queued before the attached-view check, so calls made while
 * detached are replayed later. SingleStateStrategy leaves only the most recent command in the
 * queue.
 */
package com.jalvidor.uzcardtrade.moxy.views.dialogFragments;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.SingleStateStrategy;

public class PopupCardOptionsView$$State extends MvpViewState<PopupCardOptionsView> implements PopupCardOptionsView {

    @Override
    public void showErrorMessage(String error) {
        ShowErrorMessageCommand showErrorMessageCommand = new ShowErrorMessageCommand(error);
        // Without this early queueing, an error raised while no view is attached would never reach
        // the view.
        viewCommands.beforeApply(showErrorMessageCommand);

        if (hasNotView()) {
            return;
        }

        for (PopupCardOptionsView view : views) {
            view.showErrorMessage(error);
        }

        viewCommands.afterApply(showErrorMessageCommand);
    }

    @Override
    public void successFullyChanged() {
        SuccessFullyChangedCommand successFullyChangedCommand = new SuccessFullyChangedCommand();
        viewCommands.beforeApply(successFullyChangedCommand);

        if (hasNotView()) {
            return;
        }

        for (PopupCardOptionsView view : views) {
            view.successFullyChanged();
        }

        viewCommands.afterApply(successFullyChangedCommand);
    }

    public class SuccessFullyChangedCommand extends ViewCommand<PopupCardOptionsView> {
        SuccessFullyChangedCommand() {
            // A later successFullyChanged clears a queued error, so replay gives only the success
            // result.
            super("successFullyChanged", SingleStateStrategy.class);
        }

        @Override
        public void apply(PopupCardOptionsView view) {
            view.successFullyChanged();
        }
    }

    public class ShowErrorMessageCommand extends ViewCommand<PopupCardOptionsView> {
        public final String error;

        ShowErrorMessageCommand(String error) {
            super("showErrorMessage", SingleStateStrategy.class);
            this.error = error;
        }

        @Override
        public void apply(PopupCardOptionsView view) {
            view.showErrorMessage(error);
        }
    }
}
