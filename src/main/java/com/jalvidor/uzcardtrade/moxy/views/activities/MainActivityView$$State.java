/*
 * Buffers the main screen's calls for the category list, search results and error messages, and
 * forwards them to its view. Every call becomes a command that goes to viewCommands first. Under
 * the single-state strategy that drops any earlier command, so a reattached view is sent only the
 * last of these three calls. Attached views then get the call directly, followed by afterApply.
 */
package com.jalvidor.uzcardtrade.moxy.views.activities;

import com.jalvidor.uzcardtrade.connection.models.objects.CategoryObject;

import java.util.List;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.SingleStateStrategy;

public class MainActivityView$$State extends MvpViewState<MainActivityView> implements MainActivityView {
    @Override
    public void initCategories(List<CategoryObject> categories) {
        InitCategoriesCommand initCategoriesCommand = new InitCategoriesCommand(categories);
        // Storing the command before checking for a view lets categories loaded while the screen
        // is away be delivered when it returns.
        viewCommands.beforeApply(initCategoriesCommand);

        // Returns early when nothing is attached, so no view method runs and afterApply is not
        // called for this command.
        if (hasNotView()) {
            return;
        }

        for (MainActivityView view : views) {
            view.initCategories(categories);
        }

        viewCommands.afterApply(initCategoriesCommand);
    }

    @Override
    public void initSearchResults(List<String> searchList) {
        // A later initSearchResults replaces a stored initCategories, so a view attaching after
        // both calls sees only the search results.
        InitSearchResultsCommand initSearchResultsCommand = new InitSearchResultsCommand(searchList);
        viewCommands.beforeApply(initSearchResultsCommand);

        if (hasNotView()) {
            return;
        }

        for (MainActivityView view : views) {
            view.initSearchResults(searchList);
        }

        viewCommands.afterApply(initSearchResultsCommand);
    }


    public class ShowErrorMessageCommand extends ViewCommand<MainActivityView> {
        public final String error;
        ShowErrorMessageCommand(String error) {
            super("showErrorMessage", SingleStateStrategy.class);
            this.error = error;
        }

        @Override
        public void apply(MainActivityView view) {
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

        for (MainActivityView view : views) {
            view.showErrorMessage(error);
        }

        viewCommands.afterApply(showErrorMessageCommand);
    }
    public class InitSearchResultsCommand extends ViewCommand<MainActivityView> {
        /**
         * Holds the caller's list itself, not a copy, so changes made to it before replay show up
         * in what the view receives.
         */
        public final List<String> searchList;
        InitSearchResultsCommand(List<String> searchList) {
        super("initSearchResults", SingleStateStrategy.class);
        this.searchList = searchList;
    }

        @Override
        public void apply(MainActivityView view) {
             view.initSearchResults(searchList);
    }
    }
    public class InitCategoriesCommand extends ViewCommand<MainActivityView> {
        public final List<CategoryObject> categories;
        InitCategoriesCommand(List<CategoryObject> categories) {
        super("initCategories", SingleStateStrategy.class);
        this.categories = categories;
    }

        @Override
        public void apply(MainActivityView view) {
             view.initCategories(categories);
    }
    }
}
