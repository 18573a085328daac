/*
 * Records each AppealDetailsActivityView call as a command, forwards it to every attached view,
 * and keeps it for views that attach later. Under SingleStateStrategy a new command replaces
 * whatever was queued, so a stopProgressBar call discards a pending initAppeal, and the reverse.
 */
package com.jalvidor.uzcardtrade.moxy.views.activities;

import com.jalvidor.uzcardtrade.connection.models.objects.AppealsListObject;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.SingleStateStrategy;

public class AppealDetailsActivityView$$State
        extends MvpViewState<AppealDetailsActivityView>
        implements AppealDetailsActivityView {
    @Override
    public void initAppeal(AppealsListObject appeal) {
        InitAppealCommand initAppealCommand
                = new InitAppealCommand(appeal);
        // The queue is cleared and this command stored before any view sees it, so a view that
        // attaches later replays only this appeal.
        viewCommands.beforeApply(initAppealCommand);

        if (hasNotView()) {
            return;
        }

        for (AppealDetailsActivityView view : views) {
            view.initAppeal(appeal);
        }

        viewCommands.afterApply(initAppealCommand);
    }

    @Override
    public void stopProgressBar() {
        StopProgressBarCommand stopProgressBarCommand
                = new StopProgressBarCommand();
        viewCommands.beforeApply(stopProgressBarCommand);

        if (hasNotView()) {
            return;
        }

        for (AppealDetailsActivityView view : views) {
            view.stopProgressBar();
        }

        viewCommands.afterApply(stopProgressBarCommand);
    }

    public class InitAppealCommand
            extends ViewCommand<AppealDetailsActivityView> {
        /**
         * Stored reference to the appeal that apply replays. Changes made to that object after the
         * call show up on replay.
         */
        public final AppealsListObject appeal;

        InitAppealCommand(AppealsListObject appeal) {
            super("initAppeal", SingleStateStrategy.class);
            this.appeal = appeal;
        }

        @Override
        public void apply(AppealDetailsActivityView view) {
            view.initAppeal(appeal);
        }
    }

    public class StopProgressBarCommand
            extends ViewCommand<AppealDetailsActivityView> {
        /**
         * Carries no data, so replaying it only repeats the stop call on the new view.
         */
        StopProgressBarCommand() {
            super("stopProgressBar", SingleStateStrategy.class);
        }

        @Override
        public void apply(AppealDetailsActivityView view) {
            view.stopProgressBar();
        }
    }
}
