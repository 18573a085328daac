/*
 * Queues and forwards the company load and error message calls of a product company screen, so
 * attached views get them now and a later view gets the last one replayed. Each method records its
 * command before the attached-view check and calls afterApply only when views are present. Both
 * commands use SingleStateStrategy, so initCompany(c) followed by showErrorMessage(s) leaves only
 * the error queued.
 */
package com.jalvidor.uzcardtrade.moxy.views.fragments;

import com.jalvidor.uzcardtrade.connection.models.responses.CompanyResponse;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.SingleStateStrategy;

public class ProductCompanyFragmentView$$State extends MvpViewState<ProductCompanyFragmentView> implements ProductCompanyFragmentView {
        public void initCompany(CompanyResponse companyResponse) {
                InitCompanyCommand command = new InitCompanyCommand(companyResponse);
                viewCommands.beforeApply(command);
                if (hasNotView()) return;

                for (ProductCompanyFragmentView view : views) {
                view.initCompany(companyResponse);
        }

                viewCommands.afterApply(command);
        }

        public void showErrorMessage(String s) {
                // The parameter s is kept in the command's error field and passed unchanged to
                // each view.
                ShowErrorMessageCommand command = new ShowErrorMessageCommand(s);
                viewCommands.beforeApply(command);
                if (hasNotView()) return;

                for (ProductCompanyFragmentView view : views) {
                view.showErrorMessage(s);
        }

                viewCommands.afterApply(command);
        }

public class ShowErrorMessageCommand extends ViewCommand<ProductCompanyFragmentView> {
    public final String error;

    ShowErrorMessageCommand(String s) {
            super("showErrorMessage", SingleStateStrategy.class);
            this.error = s;
            }

public void apply(ProductCompanyFragmentView mvpView) {
            mvpView.showErrorMessage(error);
            }
            }

public class InitCompanyCommand extends ViewCommand<ProductCompanyFragmentView> {
    public final CompanyResponse result;

    InitCompanyCommand(CompanyResponse companyResponse) {
            // The company response is kept by reference in result and replayed as it is.
            super("initCompany", SingleStateStrategy.class);
        this.result = companyResponse;
    }

public void apply(ProductCompanyFragmentView mvpView) {
            mvpView.initCompany(result);
            }
            }
            }
