/*
 * Declares the two calls that feed payment statuses and order companies to the contract filter
 * dialog; under the single-state annotation a later call replaces the earlier one in the replay
 * queue.
 */
package com.jalvidor.uzcardtrade.moxy.views.dialogFragments;

import com.jalvidor.uzcardtrade.connection.models.objects.OrderCompanyObject;
import com.jalvidor.uzcardtrade.connection.models.objects.StatusObject;

import java.util.List;

import moxy.MvpView;
import moxy.viewstate.strategy.SingleStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

@StateStrategyType(SingleStateStrategy.class)
public interface FilterContractsDialogFragmentView extends MvpView {

    void initPaymentStatuses(List<StatusObject> statusObjects);

    void initOrderCompanies(List<OrderCompanyObject> orderCompanies);

}
