/*
 * Relays company user lists and error messages from the presenter to its view, keeping the latest
 * call for a view that attaches later. Each method gives its command to viewCommands first, so the
 * single-state strategy replaces the stored state. Only then does it call attached views and
 * afterApply.
 */
package com.jalvidor.uzcardtrade.moxy.views.activities;

import com.jalvidor.uzcardtrade.connection.models.objects.AllCompanyObject;

import java.util.List;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.SingleStateStrategy;

public class PersonalActivityView$$State extends MvpViewState<PersonalActivityView> implements PersonalActivityView {
    @Override
    public void initCompanyUsers(List<AllCompanyObject> result) {
        InitCompanyUsersCommand initCompanyUsersCommand = new InitCompanyUsersCommand(result);
        // Placed before hasNotView so users loaded while detached are still delivered when the
        // screen attaches.
        viewCommands.beforeApply(initCompanyUsersCommand);

        // Returns without calling any view or afterApply when nothing is attached.
        if (hasNotView()) {
            return;
        }

        for (PersonalActivityView view : views) {
            view.initCompanyUsers(result);
        }

        viewCommands.afterApply(initCompanyUsersCommand);
    }


    public class ShowErrorMessageCommand extends ViewCommand<PersonalActivityView> {
        public final String error;
        ShowErrorMessageCommand(String error) {
            super("showErrorMessage", SingleStateStrategy.class);
            this.error = error;
        }

        @Override
        public void apply(PersonalActivityView view) {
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

        for (PersonalActivityView view : views) {
            view.showErrorMessage(error);
        }

        viewCommands.afterApply(showErrorMessageCommand);
    }
    public class InitCompanyUsersCommand extends ViewCommand<PersonalActivityView> {
        /**
         * Holds the caller's list reference; apply passes that same list back to the view.
         */
        public final List<AllCompanyObject> result;
        InitCompanyUsersCommand(List<AllCompanyObject> result) {
        super("initCompanyUsers", SingleStateStrategy.class);
        this.result = result;
    }

        @Override
        public void apply(PersonalActivityView view) {
             view.initCompanyUsers(result);
    }
    }
}
