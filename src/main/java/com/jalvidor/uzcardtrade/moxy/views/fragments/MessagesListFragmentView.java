/*
 * Declares a messages list screen with one call taking the messages to show; only its latest call
 * is replayed.
 */
package com.jalvidor.uzcardtrade.moxy.views.fragments;

import com.jalvidor.uzcardtrade.connection.models.objects.MessageObject;

import java.util.List;

import moxy.MvpView;
import moxy.viewstate.strategy.SingleStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

@StateStrategyType(SingleStateStrategy.class)
public interface MessagesListFragmentView extends MvpView {
    void initMessages(List<MessageObject> messages);
}
