/*
 * Queues and forwards the progress stop, baskets response and error message calls of a
 * non-competitive screen. Each method records a command with beforeApply, returns if no view is
 * attached, and otherwise calls every attached view and then afterApply. The commands' apply
 * methods repeat the same calls on a view that attaches later. Under SingleStateStrategy the queue
 * holds one command at a time.
 */
package com.jalvidor.uzcardtrade.moxy.views.fragments;

import com.jalvidor.uzcardtrade.connection.models.responses.GetAllBasketsTaskResponse;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.SingleStateStrategy;

public class NonCompetitiveFragmentView$$State extends MvpViewState<NonCompetitiveFragmentView> implements NonCompetitiveFragmentView {
        public void stopProgress() {
                // Calling stopProgress after initResponse(r) leaves only the stop command queued,
                // so a view attaching afterwards gets no baskets response.
                StopProgressCommand command = new StopProgressCommand();
                viewCommands.beforeApply(command);
                if (hasNotView()) return;

                for (NonCompetitiveFragmentView view : views) {
                view.stopProgress();
        }

                viewCommands.afterApply(command);
        }

        public void initResponse(GetAllBasketsTaskResponse response) {
                // If a load error follows through showErrorMessage, the response command is
                // discarded and a reattached view sees only the error.
                InitResponseCommand command = new InitResponseCommand(response);
                viewCommands.beforeApply(command);
                if (hasNotView()) return;

                for (NonCompetitiveFragmentView view : views) {
                view.initResponse(response);
        }

                viewCommands.afterApply(command);
        }

        public void showErrorMessage(String error) {
                ShowErrorMessageCommand command = new ShowErrorMessageCommand(error);
                // A null or empty error string is stored and replayed exactly as given; nothing
                // here checks it.
                viewCommands.beforeApply(command);
                if (hasNotView()) return;

                for (NonCompetitiveFragmentView view : views) {
                view.showErrorMessage(error);
        }

                viewCommands.afterApply(command);
        }

public class StopProgressCommand extends ViewCommand<NonCompetitiveFragmentView> {
    StopProgressCommand() {
            super("stopProgress", SingleStateStrategy.class);
            }

public void apply(NonCompetitiveFragmentView mvpView) {
            mvpView.stopProgress();
            }
            }

public class InitResponseCommand extends ViewCommand<NonCompetitiveFragmentView> {
    public final GetAllBasketsTaskResponse response;

    InitResponseCommand(GetAllBasketsTaskResponse response) {
            super("initResponse", SingleStateStrategy.class);
            this.response = response;
            }

public void apply(NonCompetitiveFragmentView mvpView) {
            mvpView.initResponse(response);
            }
            }

public class ShowErrorMessageCommand extends ViewCommand<NonCompetitiveFragmentView> {
    public final String error;

    ShowErrorMessageCommand(String error) {
            super("showErrorMessage", SingleStateStrategy.class);
            this.error = error;
            }

public void apply(NonCompetitiveFragmentView mvpView) {
            mvpView.showErrorMessage(error);
            }
            }
            }
