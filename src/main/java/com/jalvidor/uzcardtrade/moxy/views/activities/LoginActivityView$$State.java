/*
 * Records and forwards the login presenter's calls to its view so they outlast a detached screen.
 * Each method wraps its call in a command and hands it to viewCommands, where the single-state
 * strategy keeps only this newest command. If any view is attached, the method then calls every
 * attached view directly and finishes with afterApply. Each nested command replays one call when a
 * view attaches later.
 */
package com.jalvidor.uzcardtrade.moxy.views.activities;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.SingleStateStrategy;

public class LoginActivityView$$State extends MvpViewState<LoginActivityView> implements LoginActivityView {
    @Override
    public void toMainActivity() {
        ToMainActivityCommand toMainActivityCommand = new ToMainActivityCommand();
        // Recorded before the attached-view check, so a navigation requested while no view is
        // attached is kept and replayed when one attaches.
        viewCommands.beforeApply(toMainActivityCommand);

        // With no attached view the method ends here and skips afterApply; the stored command is
        // what reaches the view later.
        if (hasNotView()) {
            return;
        }

        for (LoginActivityView view : views) {
            view.toMainActivity();
        }

        viewCommands.afterApply(toMainActivityCommand);
    }
    @Override
    public void stopProgress() {
        StopProgressCommand stopProgressCommand = new StopProgressCommand();
        viewCommands.beforeApply(stopProgressCommand);

        if (hasNotView()) {
            return;
        }

        for (LoginActivityView view : views) {
            view.stopProgress();
        }

        viewCommands.afterApply(stopProgressCommand);
    }



    public class ShowErrorMessageCommand extends ViewCommand<LoginActivityView> {
        public final String error;
        ShowErrorMessageCommand(String error) {
            // The first argument tags the command with its method name; SingleStateStrategy makes
            // this command replace whatever was stored before it.
            super("showErrorMessage", SingleStateStrategy.class);
            this.error = error;
        }

        @Override
        public void apply(LoginActivityView view) {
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

        for (LoginActivityView view : views) {
            view.showErrorMessage(error);
        }

        viewCommands.afterApply(showErrorMessageCommand);
    }
    public class StopProgressCommand extends ViewCommand<LoginActivityView> {
        StopProgressCommand() {
            super("stopProgress", SingleStateStrategy.class);
        }

        @Override
        public void apply(LoginActivityView view) {
            view.stopProgress();
        }
    }
    public class ToMainActivityCommand extends ViewCommand<LoginActivityView> {
        ToMainActivityCommand() {
            super("toMainActivity", SingleStateStrategy.class);
        }

        @Override
        public void apply(LoginActivityView view) {
            view.toMainActivity();
        }
    }
}
