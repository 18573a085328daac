/*
 * Stands between the appeals presenter and its view, forwarding appeals data, progress bar stops
 * and errors. Each call is turned into a command and passed to viewCommands before any view is
 * touched. Under the single-state strategy that command replaces the stored state. Attached views
 * are then called in turn, and afterApply closes the step.
 */
package com.jalvidor.uzcardtrade.moxy.views.activities;

import com.jalvidor.uzcardtrade.connection.models.responses.AppealsResponse;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.SingleStateStrategy;

public class MyAppealsActivityView$$State extends MvpViewState<MyAppealsActivityView> implements MyAppealsActivityView {
    @Override
    public void initAppeals(AppealsResponse response) {
        InitAppealsCommand initAppealsCommand = new InitAppealsCommand(response);
        // Done first so the appeals response is kept for replay even when no view is attached yet.
        viewCommands.beforeApply(initAppealsCommand);

        // The early return skips both the direct call and afterApply; the view is then served only
        // from the stored command.
        if (hasNotView()) {
            return;
        }

        for (MyAppealsActivityView view : views) {
            view.initAppeals(response);
        }

        viewCommands.afterApply(initAppealsCommand);
    }

    @Override
    public void stopProgressbar() {
        StopProgressbarCommand stopProgressbarCommand = new StopProgressbarCommand();
        viewCommands.beforeApply(stopProgressbarCommand);

        if (hasNotView()) {
            return;
        }

        for (MyAppealsActivityView view : views) {
            view.stopProgressbar();
        }

        viewCommands.afterApply(stopProgressbarCommand);
    }



    public class ShowErrorMessageCommand extends ViewCommand<MyAppealsActivityView> {
        public final String error;
        ShowErrorMessageCommand(String error) {
            super("showErrorMessage", SingleStateStrategy.class);
            this.error = error;
        }

        @Override
        public void apply(MyAppealsActivityView view) {
            view.showErrorMessage(error);
        }
    }
    @Override
    public void showErrorMessage(String error) {
        ShowErrorMessageCommand showErrorMessageCommand = new ShowErrorMessageCommand(error);
        viewCommands.beforeApply(showErrorMessageCommand);

        if (hasNotView()) {
            return;
        }

        for (MyAppealsActivityView view : views) {
            view.showErrorMessage(error);
        }

        viewCommands.afterApply(showErrorMessageCommand);
    }
    public class InitAppealsCommand extends ViewCommand<MyAppealsActivityView> {
        /**
         * Stores the response object as given; a null response is kept and passed to the view
         * unchanged on replay.
         */
        public final AppealsResponse response;
        InitAppealsCommand(AppealsResponse response) {
        super("initAppeals", SingleStateStrategy.class);
        this.response = response;
    }

        @Override
        public void apply(MyAppealsActivityView view) {
             view.initAppeals(response);
    }
    }
    public class StopProgressbarCommand extends ViewCommand<MyAppealsActivityView> {
        StopProgressbarCommand() {
            // A stopProgressbar issued after initAppeals replaces it, so a view attaching
            // afterwards receives only the progress bar stop.
            super("stopProgressbar", SingleStateStrategy.class);
        }

        @Override
        public void apply(MyAppealsActivityView view) {
            view.stopProgressbar();
        }
    }
}
