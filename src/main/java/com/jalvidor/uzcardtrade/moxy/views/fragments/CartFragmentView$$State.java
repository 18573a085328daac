/*
 * Queues and forwards the three calls a cart screen receives, so views attached now get them
 * immediately and a view attaching later gets them replayed from the inherited viewCommands queue.
 * Every method follows the same order: build a command holding the argument, pass it to
 * beforeApply, stop if no view is attached, otherwise call each attached view and then afterApply.
 * All three commands use SingleStateStrategy, which replaces the whole queue, so only the last
 * call survives for replay.
 */
package com.jalvidor.uzcardtrade.moxy.views.fragments;

import com.jalvidor.uzcardtrade.connection.models.objects.BasketsListObject;
import com.jalvidor.uzcardtrade.connection.models.responses.GetAllBasketsTaskResponse;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.SingleStateStrategy;

public class CartFragmentView$$State extends MvpViewState<CartFragmentView> implements CartFragmentView {
        public void stopProgress() {
                StopProgressCommand command = new StopProgressCommand();
                viewCommands.beforeApply(command);
                if (hasNotView()) return;

                for (CartFragmentView view : views) {
                view.stopProgress();
        }

                viewCommands.afterApply(command);
        }

        public void initResponse(GetAllBasketsTaskResponse response) {
                InitResponseCommand command = new InitResponseCommand(response);
                // The response is stored by reference in the command, so whatever state it holds
                // at replay time is what the reattached view sees.
                viewCommands.beforeApply(command);
                if (hasNotView()) return;

                for (CartFragmentView view : views) {
                view.initResponse(response);
        }

                viewCommands.afterApply(command);
        }

        public void successfullyDeleted(BasketsListObject basket) {
                // After initResponse and then successfullyDeleted(b), the queue holds only the
                // deletion; a view attaching afterwards gets successfullyDeleted(b) without the
                // basket list from initResponse.
                SuccessfullyDeletedCommand command = new SuccessfullyDeletedCommand(basket);
                viewCommands.beforeApply(command);
                if (hasNotView()) return;

                for (CartFragmentView view : views) {
                view.successfullyDeleted(basket);
        }

                viewCommands.afterApply(command);
        }

public class StopProgressCommand extends ViewCommand<CartFragmentView> {
    StopProgressCommand() {
            super("stopProgress", SingleStateStrategy.class);
            }

public void apply(CartFragmentView mvpView) {
            mvpView.stopProgress();
            }
            }

public class InitResponseCommand extends ViewCommand<CartFragmentView> {
    public final GetAllBasketsTaskResponse response;

    InitResponseCommand(GetAllBasketsTaskResponse response) {
            super("initResponse", SingleStateStrategy.class);
            this.response = response;
            }

public void apply(CartFragmentView mvpView) {
            mvpView.initResponse(response);
            }
            }

public class SuccessfullyDeletedCommand extends ViewCommand<CartFragmentView> {
    public final BasketsListObject basket;

    SuccessfullyDeletedCommand(BasketsListObject basket) {
            super("successfullyDeleted", SingleStateStrategy.class);
            this.basket = basket;
            }

public void apply(CartFragmentView mvpView) {
            mvpView.successfullyDeleted(basket);
            }
            }
            }
