/*
 * Declares what a main screen accepts: three list loads for partners, top home items and news,
 * plus a progress stop; the class-level SingleStateStrategy means a reattached view gets only the
 * most recent of the four.
 */
package com.jalvidor.uzcardtrade.moxy.views.fragments;

import com.jalvidor.uzcardtrade.connection.models.objects.HomeViewObject;
import com.jalvidor.uzcardtrade.connection.models.objects.NewsObject;
import com.jalvidor.uzcardtrade.connection.models.objects.PartnerObject;

import java.util.List;

import moxy.MvpView;
import moxy.viewstate.strategy.SingleStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

@StateStrategyType(SingleStateStrategy.class)
public interface MainFragmentView extends MvpView {
    void initPartners(List<PartnerObject> partners);
    void initTopHomeView(List<HomeViewObject> homeViewList);
    void initNews(List<NewsObject> news);
    void stopProgress();
}
