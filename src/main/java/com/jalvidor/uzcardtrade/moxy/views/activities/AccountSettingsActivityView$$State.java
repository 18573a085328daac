/*
 * Stands between a presenter and its AccountSettingsActivityView. Each view call is recorded as a
 * command, forwarded to every attached view, and kept so that a view attaching later can be
 * brought up to date. Every command here uses SingleStateStrategy, so recording a new command
 * first clears the queue; at most one command, the latest, is held at any time. Each method
 * follows the same order: record the command, return if no view is attached, call the views, then
 * let the strategy finish.
 */
package com.jalvidor.uzcardtrade.moxy.views.activities;

import com.jalvidor.uzcardtrade.connection.models.responses.GetUserByTokenResponse;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.SingleStateStrategy;

public class AccountSettingsActivityView$$State extends MvpViewState<AccountSettingsActivityView>
        implements AccountSettingsActivityView {
    @Override
    public void loadUser() {
        // loadUser is queued like any other call. If it is the last command, a view that attaches
        // later is told to run loadUser again.
        LoadUserCommand loadUserCommand
                = new LoadUserCommand();
        // Under SingleStateStrategy this drops every earlier command before adding the new one, so
        // any stored setUserData or error command is discarded here.
        viewCommands.beforeApply(loadUserCommand);

        // With no view attached, the command stays queued and is replayed when a view attaches;
        // the views loop and afterApply are both skipped.
        if (hasNotView()) {
            return;
        }

        for (AccountSettingsActivityView view : views) {
            view.loadUser();
        }

        viewCommands.afterApply(loadUserCommand);
    }

    @Override
    public void setUserData(GetUserByTokenResponse response) {
        SetUserDataCommand setUserDataCommand
                = new SetUserDataCommand(response);
        // Runs before the view check, so the user data is remembered even while no view is
        // attached.
        viewCommands.beforeApply(setUserDataCommand);

        if (hasNotView()) {
            return;
        }

        for (AccountSettingsActivityView view : views) {
            view.setUserData(response);
        }

        viewCommands.afterApply(setUserDataCommand);
    }

    @Override
    public void showErrorMessage(String error) {
        ShowErrorMessageCommand showErrorMessageCommand
                = new ShowErrorMessageCommand(error);
        viewCommands.beforeApply(showErrorMessageCommand);

        if (hasNotView()) {
            return;
        }

        for (AccountSettingsActivityView view : views) {
            view.showErrorMessage(error);
        }

        viewCommands.afterApply(showErrorMessageCommand);
    }

    public class LoadUserCommand
            extends ViewCommand<AccountSettingsActivityView> {
        LoadUserCommand() {
            super("loadUser", SingleStateStrategy.class);
        }

        @Override
        public void apply(AccountSettingsActivityView view) {
            view.loadUser();
        }
    }

    public class SetUserDataCommand
            extends ViewCommand<AccountSettingsActivityView> {
        /**
         * Kept so that apply can replay the same response to a view that attaches after the call.
         * The reference is held, not copied.
         */
        public final GetUserByTokenResponse user;

        SetUserDataCommand(GetUserByTokenResponse user) {
            super("setUserData", SingleStateStrategy.class);
            this.user = user;
        }

        @Override
        public void apply(AccountSettingsActivityView view) {
            view.setUserData(user);
        }
    }

    public class ShowErrorMessageCommand
            extends ViewCommand<AccountSettingsActivityView> {
        public final String error;

        ShowErrorMessageCommand(String error) {
            super("showErrorMessage", SingleStateStrategy.class);
            this.error = error;
        }

        @Override
        public void apply(AccountSettingsActivityView view) {
            view.showErrorMessage(error);
        }
    }
}
