/*
 * Declares the two calls a product company screen accepts, a company response or an error text;
 * only the most recent is replayed on attach.
 */
package com.jalvidor.uzcardtrade.moxy.views.fragments;

import com.jalvidor.uzcardtrade.connection.models.responses.CompanyResponse;

import moxy.MvpView;
import moxy.viewstate.strategy.SingleStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

@StateStrategyType(SingleStateStrategy.class)
public interface ProductCompanyFragmentView extends MvpView {
    void initCompany(CompanyResponse companyResponse);
    void showErrorMessage(String s);
}
