/*
 * Queues the single successfullyUpdated call as a command, runs it on every attached view, and
 * keeps it for replay. Under SingleStateStrategy it replaces any earlier command.
 */
package com.jalvidor.uzcardtrade.moxy.views.activities;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.SingleStateStrategy;

public class EditEmployeeDetailsActivityView$$State
        extends MvpViewState<EditEmployeeDetailsActivityView>
        implements EditEmployeeDetailsActivityView {
    @Override
    public void successfullyUpdated() {
        SuccessfullyUpdatedCommand successfullyUpdatedCommand
                = new SuccessfullyUpdatedCommand();
        // Stored before the view check, so a view that attaches after the update still receives
        // it. Nothing here removes it, so a view that attaches again is told again.
        viewCommands.beforeApply(successfullyUpdatedCommand);

        if (hasNotView()) {
            return;
        }

        for (EditEmployeeDetailsActivityView view : views) {
            view.successfullyUpdated();
        }

        viewCommands.afterApply(successfullyUpdatedCommand);
    }

    public class SuccessfullyUpdatedCommand
            extends ViewCommand<EditEmployeeDetailsActivityView> {
        SuccessfullyUpdatedCommand() {
            super("successfullyUpdated", SingleStateStrategy.class);
        }

        @Override
        public void apply(EditEmployeeDetailsActivityView view) {
            view.successfullyUpdated();
        }
    }
}
