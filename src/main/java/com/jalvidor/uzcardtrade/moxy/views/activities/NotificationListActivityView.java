/*
 * Declares the notification screen's two calls, list display and error display; under
 * SingleStateStrategy only whichever came last is replayed.
 */
package com.jalvidor.uzcardtrade.moxy.views.activities;

import com.jalvidor.uzcardtrade.connection.models.objects.NotificationObject;

import java.util.List;

import moxy.MvpView;
import moxy.viewstate.strategy.SingleStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

@StateStrategyType(SingleStateStrategy.class)
public interface NotificationListActivityView extends MvpView {
    void initNotifications(List<NotificationObject> result);

    void showErrorMessage(String error);
}
