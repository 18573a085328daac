/*
 * Declares what a presenter shows on the company details screen: the company, a region list or an
 * error text. SingleStateStrategy is the default, so only the latest call is replayed.
 */
package com.jalvidor.uzcardtrade.moxy.views.activities;

import com.jalvidor.uzcardtrade.connection.models.objects.RegionObject;
import com.jalvidor.uzcardtrade.connection.models.responses.CompanyDetailsResponse;

import java.util.List;

import moxy.MvpView;
import moxy.viewstate.strategy.SingleStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

@StateStrategyType(value = SingleStateStrategy.class)
public interface CompanyDetailsActivityView extends MvpView {
    void initCompanyDetails(CompanyDetailsResponse result);

    void showErrorMessage(String error);

    void initRegions(List<RegionObject> regions);
}
