/*
 * Relays calls from the card list presenter to its view: showing cards, stopping progress and
 * showing errors. Each method first records a command with viewCommands, which under the
 * single-state strategy discards any earlier one. It then calls every attached view and finishes
 * with afterApply. Nested commands hold the arguments and repeat the same call on a view that
 * attaches later.
 */
package com.jalvidor.uzcardtrade.moxy.views.activities;

import com.jalvidor.uzcardtrade.connection.models.objects.CardResponse;

import java.util.List;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.SingleStateStrategy;

public class MyCardsActivityView$$State extends MvpViewState<MyCardsActivityView> implements MyCardsActivityView {
    @Override
    public void initCards(List<CardResponse> cards) {
        InitCardsCommand initCardsCommand = new InitCardsCommand(cards);
        // Recording ahead of the view check keeps the card list for a screen that attaches after
        // the data arrives.
        viewCommands.beforeApply(initCardsCommand);

        // Without an attached view nothing is called now and afterApply is skipped.
        if (hasNotView()) {
            return;
        }

        for (MyCardsActivityView view : views) {
            view.initCards(cards);
        }

        viewCommands.afterApply(initCardsCommand);
    }

    @Override
    public void stopProgress() {
        StopProgressCommand stopProgressCommand = new StopProgressCommand();
        viewCommands.beforeApply(stopProgressCommand);

        if (hasNotView()) {
            return;
        }

        for (MyCardsActivityView view : views) {
            view.stopProgress();
        }

        viewCommands.afterApply(stopProgressCommand);
    }



    public class ShowErrorMessageCommand extends ViewCommand<MyCardsActivityView> {
        public final String error;
        ShowErrorMessageCommand(String error) {
            // Example: showErrorMessage then initCards while detached leaves only initCards, so
            // the returning view never shows the error.
            super("showErrorMessage", SingleStateStrategy.class);
            this.error = error;
        }

        @Override
        public void apply(MyCardsActivityView view) {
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

        for (MyCardsActivityView view : views) {
            view.showErrorMessage(error);
        }

        viewCommands.afterApply(showErrorMessageCommand);
    }
    public class InitCardsCommand extends ViewCommand<MyCardsActivityView> {
        /**
         * Holds the list reference passed in, not a copy.
         */
        public final List<CardResponse> cards;
        InitCardsCommand(List<CardResponse> cards) {
        super("initCards", SingleStateStrategy.class);
        this.cards = cards;
    }

        @Override
        public void apply(MyCardsActivityView view) {
             view.initCards(cards);
    }
    }
    public class StopProgressCommand extends ViewCommand<MyCardsActivityView> {
        StopProgressCommand() {
            super("stopProgress", SingleStateStrategy.class);
        }

        @Override
        public void apply(MyCardsActivityView view) {
            view.stopProgress();
        }
    }
}
