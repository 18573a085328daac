/*
 * Records calls on a cabinet screen's view and forwards them at once to any views already
 * attached, so a view that attaches later gets them replayed. Each public method wraps its
 * argument in a command, passes it to the inherited viewCommands queue, then calls the same method
 * on each view in the inherited views collection. Both commands use SingleStateStrategy, which
 * keeps only the latest one. For example, setUserData(r) followed by showErrorMessage("x") with no
 * view attached leaves only the error to replay, so the user data is not shown on attach.
 */
package com.jalvidor.uzcardtrade.moxy.views.fragments;

import com.jalvidor.uzcardtrade.connection.models.responses.GetUserByTokenResponse;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.SingleStateStrategy;

public class CabinetFragmentView$$State extends MvpViewState<CabinetFragmentView> implements CabinetFragmentView {
        public void setUserData(GetUserByTokenResponse response) {
                SetUserDataCommand command = new SetUserDataCommand(response);
                // The command is queued before the view check so the call is not lost when nothing
                // is attached yet.
                viewCommands.beforeApply(command);
                if (hasNotView()) return;

                for (CabinetFragmentView view : views) {
                view.setUserData(response);
        }

                viewCommands.afterApply(command);
        }

        public void showErrorMessage(String error) {
                ShowErrorMessageCommand command = new ShowErrorMessageCommand(error);
                viewCommands.beforeApply(command);
                if (hasNotView()) return;

                for (CabinetFragmentView view : views) {
                view.showErrorMessage(error);
        }

                viewCommands.afterApply(command);
        }

public class SetUserDataCommand extends ViewCommand<CabinetFragmentView> {
    public final GetUserByTokenResponse result;

    SetUserDataCommand(GetUserByTokenResponse response) {
            super("setUserData", SingleStateStrategy.class);
            this.result = response;
            }

public void apply(CabinetFragmentView mvpView) {
            mvpView.setUserData(result);
            }
            }

public class ShowErrorMessageCommand extends ViewCommand<CabinetFragmentView> {
    public final String error;

    ShowErrorMessageCommand(String error) {
            super("showErrorMessage", SingleStateStrategy.class);
            this.error = error;
            }

public void apply(CabinetFragmentView mvpView) {
            mvpView.showErrorMessage(error);
            }
            }
            }
