package com.jalvidor.uzcardtrade.moxy.views.activities;

import com.jalvidor.uzcardtrade.connection.models.objects.CategoryObject;

import java.util.List;

import moxy.MvpView;
import moxy.viewstate.strategy.SingleStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

/**
 * Only the last call survives in the queue. Showing categories and then search results replays
 * just the search results.
 */
@StateStrategyType(SingleStateStrategy.class)
public interface MainActivityView extends MvpView {
    void initSearchResults(List<String> searchList);
    void initCategories(List<CategoryObject> categories);
    /**
     * The error string is passed along unchanged, null included.
     */
    void showErrorMessage(String error);
}
