/*
 * Buffers calls from a presenter to CompanyDetailsActivityView. Each call becomes a command that
 * is queued, applied to every attached view, and replayed when a view attaches later. All three
 * commands use SingleStateStrategy, so only one survives in the queue, and details, regions and an
 * error cannot be held together. For example, initCompanyDetails followed by initRegions leaves
 * only the regions for a view that attaches afterwards.
 */
package com.jalvidor.uzcardtrade.moxy.views.activities;

import com.jalvidor.uzcardtrade.connection.models.objects.RegionObject;
import com.jalvidor.uzcardtrade.connection.models.responses.CompanyDetailsResponse;

import java.util.List;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.SingleStateStrategy;

public class CompanyDetailsActivityView$$State
        extends MvpViewState<CompanyDetailsActivityView>
        implements CompanyDetailsActivityView {
    @Override
    public void initCompanyDetails(CompanyDetailsResponse result) {
        InitCompanyDetailsCommand initCompanyDetailsCommand
                = new InitCompanyDetailsCommand(result);
        // Clears any queued regions or error command and stores this one. This must happen before
        // the early return so that a presenter with no view attached still leaves state behind.
        viewCommands.beforeApply(initCompanyDetailsCommand);

        if (hasNotView()) {
            return;
        }

        for (CompanyDetailsActivityView view : views) {
            view.initCompanyDetails(result);
        }

        viewCommands.afterApply(initCompanyDetailsCommand);
    }

    @Override
    public void initRegions(List<RegionObject> regions) {
        InitRegionsCommand initRegionsCommand
                = new InitRegionsCommand(regions);
        viewCommands.beforeApply(initRegionsCommand);

        // Returning here keeps the regions queued for replay without calling any view or
        // afterApply.
        if (hasNotView()) {
            return;
        }

        for (CompanyDetailsActivityView view : views) {
            view.initRegions(regions);
        }

        viewCommands.afterApply(initRegionsCommand);
    }

    @Override
    public void showErrorMessage(String error) {
        ShowErrorMessageCommand showErrorMessageCommand
                = new ShowErrorMessageCommand(error);
        viewCommands.beforeApply(showErrorMessageCommand);

        if (hasNotView()) {
            return;
        }

        for (CompanyDetailsActivityView view : views) {
            view.showErrorMessage(error);
        }

        viewCommands.afterApply(showErrorMessageCommand);
    }

    public class InitCompanyDetailsCommand
            extends ViewCommand<CompanyDetailsActivityView> {
        public final CompanyDetailsResponse result;

        InitCompanyDetailsCommand(CompanyDetailsResponse result) {
            super("initCompanyDetails", SingleStateStrategy.class);
            this.result = result;
        }

        @Override
        public void apply(CompanyDetailsActivityView view) {
            view.initCompanyDetails(result);
        }
    }

    public class InitRegionsCommand
            extends ViewCommand<CompanyDetailsActivityView> {
        /**
         * The list reference itself is stored, so a replaying view receives the list with any
         * items added or removed since the call.
         */
        public final List<RegionObject> regions;

        InitRegionsCommand(List<RegionObject> regions) {
            super("initRegions", SingleStateStrategy.class);
            this.regions = regions;
        }

        @Override
        public void apply(CompanyDetailsActivityView view) {
            view.initRegions(regions);
        }
    }

    public class ShowErrorMessageCommand
            extends ViewCommand<CompanyDetailsActivityView> {
        /**
         * Error text replayed on attach. Because it replaces the queue, a view attaching after an
         * error sees the message but neither the details nor the regions.
         */
        public final String error;

        ShowErrorMessageCommand(String error) {
            super("showErrorMessage", SingleStateStrategy.class);
            this.error = error;
        }

        @Override
        public void apply(CompanyDetailsActivityView view) {
            view.showErrorMessage(error);
        }
    }
}
