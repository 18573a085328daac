/*
 * Declares four calls a presenter makes on the contracts screen: the contract list, the card list,
 * stopping progress, and an error text. All four use SingleStateStrategy, so only the latest call
 * is replayed.
 */
package com.jalvidor.uzcardtrade.moxy.views.activities;

import com.jalvidor.uzcardtrade.connection.models.objects.CardResponse;
import com.jalvidor.uzcardtrade.connection.models.responses.ContractsListResponse;

import java.util.List;

import moxy.MvpView;
import moxy.viewstate.strategy.SingleStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

@StateStrategyType(value = SingleStateStrategy.class)
public interface ContractsActivityView extends MvpView {
    void initRecyclerView(ContractsListResponse response);

    void stopProgressBar();

    void initCards(List<CardResponse> cards);

    void showErrorMessage(String error);
}
