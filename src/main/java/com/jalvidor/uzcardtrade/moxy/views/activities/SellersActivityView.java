/*
 * Declares the three calls the sellers screen takes from its presenter; the annotation makes each
 * call replace any earlier queued one when views are reattached.
 */
package com.jalvidor.uzcardtrade.moxy.views.activities;

import com.jalvidor.uzcardtrade.connection.models.objects.CompaniesResultObject;

import moxy.MvpView;
import moxy.viewstate.strategy.SingleStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

@StateStrategyType(SingleStateStrategy.class)
public interface SellersActivityView extends MvpView {

    void initCompanies(CompaniesResultObject result);

    void hideProgress();

    void showErrorMessage(String error);

}
