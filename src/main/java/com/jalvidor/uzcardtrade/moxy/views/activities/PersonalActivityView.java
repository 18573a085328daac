/*
 * Declares the calls for the company users screen; each call replaces the previous one as the
 * single stored state for late views.
 */
package com.jalvidor.uzcardtrade.moxy.views.activities;

import com.jalvidor.uzcardtrade.connection.models.objects.AllCompanyObject;

import java.util.List;

import moxy.MvpView;
import moxy.viewstate.strategy.SingleStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

@StateStrategyType(SingleStateStrategy.class)
public interface PersonalActivityView extends MvpView {
    void initCompanyUsers(List<AllCompanyObject> result);
    void showErrorMessage(String error);
}
