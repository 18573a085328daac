/*
 * Sits between a presenter and ContractsActivityView, turning each of four calls into a command
 * that is queued, applied to every attached view, and replayed when a view attaches later. Each
 * command uses SingleStateStrategy, so the queue keeps only one command. A presenter that calls
 * initRecyclerView, then initCards, then stopProgressBar leaves just stopProgressBar for the next
 * view, which then receives neither the contracts nor the cards.
 */
package com.jalvidor.uzcardtrade.moxy.views.activities;

import com.jalvidor.uzcardtrade.connection.models.objects.CardResponse;
import com.jalvidor.uzcardtrade.connection.models.responses.ContractsListResponse;

import java.util.List;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.SingleStateStrategy;

public class ContractsActivityView$$State extends MvpViewState<ContractsActivityView>
        implements ContractsActivityView {

    @Override
    public void initRecyclerView(ContractsListResponse companyLots) {
        InitRecyclerViewCommand initRecyclerViewCommand
                = new InitRecyclerViewCommand(companyLots);
        // Clears any stored cards, progress or error command and queues this response in their
        // place.
        viewCommands.beforeApply(initRecyclerViewCommand);

        if (hasNotView()) {
            return;
        }

        for (ContractsActivityView view : views) {
            view.initRecyclerView(companyLots);
        }

        viewCommands.afterApply(initRecyclerViewCommand);
    }

    @Override
    public void initCards(List<CardResponse> cards) {
        InitCardsCommand initCardsCommand
                = new InitCardsCommand(cards);
        viewCommands.beforeApply(initCardsCommand);

        if (hasNotView()) {
            return;
        }

        // Each attached view gets the same list instance, so one view changing it affects the
        // others.
        for (ContractsActivityView view : views) {
            view.initCards(cards);
        }

        viewCommands.afterApply(initCardsCommand);
    }

    @Override
    public void stopProgressBar() {
        StopProgressBarCommand stopProgressBarCommand
                = new StopProgressBarCommand();
        // Queued in the same way as the calls that carry data, so it evicts any stored contracts
        // or cards.
        viewCommands.beforeApply(stopProgressBarCommand);

        if (hasNotView()) {
            return;
        }

        for (ContractsActivityView view : views) {
            view.stopProgressBar();
        }

        viewCommands.afterApply(stopProgressBarCommand);
    }

    @Override
    public void showErrorMessage(String error) {
        ShowErrorMessageCommand showErrorMessageCommand
                = new ShowErrorMessageCommand(error);
        // Recorded first so that a view attaching after a failure still receives the message.
        viewCommands.beforeApply(showErrorMessageCommand);

        if (hasNotView()) {
            return;
        }

        for (ContractsActivityView view : views) {
            view.showErrorMessage(error);
        }

        viewCommands.afterApply(showErrorMessageCommand);
    }

    public class InitRecyclerViewCommand
            extends ViewCommand<ContractsActivityView> {
        /**
         * Replayed by apply to views that attach later, unless a newer command has replaced this
         * one.
         */
        public final ContractsListResponse response;

        InitRecyclerViewCommand(ContractsListResponse response) {
            super("initRecyclerView", SingleStateStrategy.class);
            this.response = response;
        }

        @Override
        public void apply(ContractsActivityView view) {
            view.initRecyclerView(response);
        }
    }

    public class StopProgressBarCommand
            extends ViewCommand<ContractsActivityView> {
        StopProgressBarCommand() {
            super("stopProgressBar", SingleStateStrategy.class);
        }

        @Override
        public void apply(ContractsActivityView view) {
            view.stopProgressBar();
        }
    }

    public class InitCardsCommand
            extends ViewCommand<ContractsActivityView> {
        /**
         * Reference to the presenter's card list, kept for replay. A null list is stored and
         * passed on unchanged.
         */
        public final List<CardResponse> cards;

        InitCardsCommand(List<CardResponse> cards) {
            super("initCards", SingleStateStrategy.class);
            this.cards = cards;
        }

        @Override
        public void apply(ContractsActivityView view) {
            view.initCards(cards);
        }
    }

    public class ShowErrorMessageCommand
            extends ViewCommand<ContractsActivityView> {
        public final String error;

        ShowErrorMessageCommand(String error) {
            super("showErrorMessage", SingleStateStrategy.class);
            this.error = error;
        }

        @Override
        public void apply(ContractsActivityView view) {
            view.showErrorMessage(error);
        }
    }
}
