/*
 * Declares the two calls a presenter makes on the company requests screen. SingleStateStrategy,
 * given in shorthand form, keeps only the latest call for replay.
 */
package com.jalvidor.uzcardtrade.moxy.views.activities;

import com.jalvidor.uzcardtrade.connection.models.objects.CompanyRequestObject;

import java.util.List;

import moxy.MvpView;
import moxy.viewstate.strategy.SingleStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

@StateStrategyType(SingleStateStrategy.class)
public interface CompanyRequestsActivityView extends MvpView {
    void initCompanyRequests(List<CompanyRequestObject> requests);

    void showErrorMessage(String error);
}
