/*
 * Forwards notification lists and error messages from the presenter to its view, keeping the
 * latest call for views that attach later. Both methods record a command with viewCommands, which
 * under the single-state strategy drops the previously stored one. They then call each attached
 * view and end with afterApply.
 */
package com.jalvidor.uzcardtrade.moxy.views.activities;

import com.jalvidor.uzcardtrade.connection.models.objects.NotificationObject;

import java.util.List;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.SingleStateStrategy;

public class NotificationListActivityView$$State extends MvpViewState<NotificationListActivityView> implements NotificationListActivityView {
    @Override
    public void initNotifications(List<NotificationObject> result) {
        InitNotificationsCommand initNotificationsCommand = new InitNotificationsCommand(result);
        // Recorded before the check so notifications loaded while the screen is detached are still
        // delivered on attach.
        viewCommands.beforeApply(initNotificationsCommand);

        if (hasNotView()) {
            return;
        }

        for (NotificationListActivityView view : views) {
            view.initNotifications(result);
        }

        viewCommands.afterApply(initNotificationsCommand);
    }

    public class InitNotificationsCommand extends ViewCommand<NotificationListActivityView> {
        /**
         * Holds the list as passed; an empty list is stored and replayed like any other.
         */
        public final List<NotificationObject> result;
        InitNotificationsCommand(List<NotificationObject> result) {
        super("initNotifications", SingleStateStrategy.class);
        this.result = result;
    }

        @Override
        public void apply(NotificationListActivityView view) {
             view.initNotifications(result);
    }
    }

    @Override
    public void showErrorMessage(String error) {
        ShowErrorMessageCommand command = new ShowErrorMessageCommand(error);
        // An error after initNotifications replaces it, so a view attaching later sees the error
        // but not the list.
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (NotificationListActivityView view : views) {
            view.showErrorMessage(error);
        }

        viewCommands.afterApply(command);
    }

    public class ShowErrorMessageCommand extends ViewCommand<NotificationListActivityView> {
        public final String error;

        ShowErrorMessageCommand(String error) {
            super("showErrorMessage", SingleStateStrategy.class);
            this.error = error;
        }

        @Override
        public void apply(NotificationListActivityView view) {
            view.showErrorMessage(error);
        }
    }
}
