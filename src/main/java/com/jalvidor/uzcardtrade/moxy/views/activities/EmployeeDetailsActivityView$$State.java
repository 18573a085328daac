/*
 * Turns each successfullyUpdated call into a queued command, applies it to every attached view,
 * and replays it to views that attach later.
 */
package com.jalvidor.uzcardtrade.moxy.views.activities;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.SingleStateStrategy;

public class EmployeeDetailsActivityView$$State
        extends MvpViewState<EmployeeDetailsActivityView>
        implements EmployeeDetailsActivityView {
    @Override
    public void successfullyUpdated() {
        SuccessfullyUpdatedCommand successfullyUpdatedCommand
                = new SuccessfullyUpdatedCommand();
        // SingleStateStrategy clears the queue before storing this command, and the command stays
        // queued after use, so each later attach of a view runs successfullyUpdated once more.
        viewCommands.beforeApply(successfullyUpdatedCommand);

        if (hasNotView()) {
            return;
        }

        for (EmployeeDetailsActivityView view : views) {
            view.successfullyUpdated();
        }

        viewCommands.afterApply(successfullyUpdatedCommand);
    }

    public class SuccessfullyUpdatedCommand
            extends ViewCommand<EmployeeDetailsActivityView> {
        SuccessfullyUpdatedCommand() {
            super("successfullyUpdated", SingleStateStrategy.class);
        }

        @Override
        public void apply(EmployeeDetailsActivityView view) {
            view.successfullyUpdated();
        }
    }
}
