/*
 * Keeps and relays the order screen's calls to its view: card lists, errors, stopping the progress
 * indicator and the agreed signal. Each method wraps its arguments in a command and gives it to
 * viewCommands, so only this newest command is kept. It then forwards the call to every attached
 * view and calls afterApply. When no view is attached, the stored command is replayed later
 * through its apply method.
 */
package com.jalvidor.uzcardtrade.moxy.views.activities;

import com.jalvidor.uzcardtrade.connection.models.objects.CardResponse;

import java.util.List;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.SingleStateStrategy;

public class MakeOrderActivityView$$State extends MvpViewState<MakeOrderActivityView> implements MakeOrderActivityView {
    @Override
    public void stopProgress() {
        StopProgressCommand stopProgressCommand = new StopProgressCommand();
        // Must run before the hasNotView check so a stop request issued while the screen is
        // detached still reaches it later.
        viewCommands.beforeApply(stopProgressCommand);

        if (hasNotView()) {
            return;
        }

        for (MakeOrderActivityView view : views) {
            view.stopProgress();
        }

        viewCommands.afterApply(stopProgressCommand);
    }

    @Override
    public void initCards(List<CardResponse> cardResponse) {
        InitCardsCommand initCardsCommand = new InitCardsCommand(cardResponse);
        // Example: initCards followed by stopProgress while detached leaves only the stopProgress
        // command, so the cards are not replayed.
        viewCommands.beforeApply(initCardsCommand);

        if (hasNotView()) {
            return;
        }

        for (MakeOrderActivityView view : views) {
            view.initCards(cardResponse);
        }

        viewCommands.afterApply(initCardsCommand);
    }

    @Override
    public void agreed() {
        AgreedCommand agreedCommand = new AgreedCommand();
        // Replaces any stored command, so agreed is the only call a reattaching view receives if
        // it was the last one made.
        viewCommands.beforeApply(agreedCommand);

        if (hasNotView()) {
            return;
        }

        for (MakeOrderActivityView view : views) {
            view.agreed();
        }

        viewCommands.afterApply(agreedCommand);
    }


    public class ShowErrorMessageCommand extends ViewCommand<MakeOrderActivityView> {
        public final String error;
        ShowErrorMessageCommand(String error) {
            super("showErrorMessage", SingleStateStrategy.class);
            this.error = error;
        }

        @Override
        public void apply(MakeOrderActivityView view) {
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

        for (MakeOrderActivityView view : views) {
            view.showErrorMessage(error);
        }

        viewCommands.afterApply(showErrorMessageCommand);
    }
    public class AgreedCommand extends ViewCommand<MakeOrderActivityView> {
        AgreedCommand() {
            // Carries no arguments, so apply simply repeats the call on the view.
            super("agreed", SingleStateStrategy.class);
        }

        @Override
        public void apply(MakeOrderActivityView view) {
            view.agreed();
        }
    }
    public class InitCardsCommand extends ViewCommand<MakeOrderActivityView> {
        /**
         * Keeps a reference to the caller's list; the view gets the same list object on replay.
         */
        public final List<CardResponse> cardResponse;
        InitCardsCommand(List<CardResponse> cardResponse) {
        super("initCards", SingleStateStrategy.class);
        this.cardResponse = cardResponse;
    }

        @Override
        public void apply(MakeOrderActivityView view) {
             view.initCards(cardResponse);
    }
    }
    public class StopProgressCommand extends ViewCommand<MakeOrderActivityView> {
        StopProgressCommand() {
            super("stopProgress", SingleStateStrategy.class);
        }

        @Override
        public void apply(MakeOrderActivityView view) {
            view.stopProgress();
        }
    }
}
