/*
 * Holds the replay queue and live fan-out for a category children screen: initProducts,
 * stopProgressBar and showErrorMessage each record a command and then call every attached view,
 * and the queue restores state to a view that attaches later. Each command class carries its
 * argument as a public final field, and its apply method repeats the original call on the given
 * view. For example, stopProgressBar after initProducts(r) clears the products command from the
 * queue, so a reattached view gets the progress stop but never the products response.
 */
package com.jalvidor.uzcardtrade.moxy.views.fragments;

import com.jalvidor.uzcardtrade.connection.models.responses.CategoriesResponse;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.SingleStateStrategy;

public class CategoryChildrenFragmentView$$State extends MvpViewState<CategoryChildrenFragmentView> implements CategoryChildrenFragmentView {
        public void initProducts(CategoriesResponse response) {
                InitProductsCommand command = new InitProductsCommand(response);
                viewCommands.beforeApply(command);
                if (hasNotView()) return;

                for (CategoryChildrenFragmentView view : views) {
                view.initProducts(response);
        }

                viewCommands.afterApply(command);
        }

        public void stopProgressBar() {
                StopProgressBarCommand command = new StopProgressBarCommand();
                viewCommands.beforeApply(command);
                if (hasNotView()) return;

                for (CategoryChildrenFragmentView view : views) {
                view.stopProgressBar();
        }

                viewCommands.afterApply(command);
        }

public class StopProgressBarCommand extends ViewCommand<CategoryChildrenFragmentView> {
    StopProgressBarCommand() {
            super("stopProgressBar", SingleStateStrategy.class);
            }

public void apply(CategoryChildrenFragmentView mvpView) {
            mvpView.stopProgressBar();
            }
            }

public class InitProductsCommand extends ViewCommand<CategoryChildrenFragmentView> {
    public final CategoriesResponse response;

    InitProductsCommand(CategoriesResponse response) {
            super("initProducts", SingleStateStrategy.class);
            this.response = response;
            }

public void apply(CategoryChildrenFragmentView mvpView) {
            mvpView.initProducts(response);
            }
            }

    @Override
    public void showErrorMessage(String error) {
        ShowErrorMessageCommand command = new ShowErrorMessageCommand(error);
        // The command is recorded before the view check, so an error raised while the screen is
        // detached still reaches it on the next attach.
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (CategoryChildrenFragmentView view : views) {
            view.showErrorMessage(error);
        }

        // This line is not reached when no view is attached, because of the early return above.
        viewCommands.afterApply(command);
    }

    public class ShowErrorMessageCommand extends ViewCommand<CategoryChildrenFragmentView> {
        public final String error;

        ShowErrorMessageCommand(String error) {
            super("showErrorMessage", SingleStateStrategy.class);
            this.error = error;
        }

        @Override
        public void apply(CategoryChildrenFragmentView view) {
            view.showErrorMessage(error);
        }
    }
}
