/*
 * Queues initMessages for replay and passes it straight to each attached view, so a view attaching
 * later receives the last message list given. Because it is the only command, SingleStateStrategy
 * leaves at most one initMessages in the queue, and each call replaces the one before.
 */
package com.jalvidor.uzcardtrade.moxy.views.fragments;

import com.jalvidor.uzcardtrade.connection.models.objects.MessageObject;

import java.util.List;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.SingleStateStrategy;

public class MessagesListFragmentView$$State extends MvpViewState<MessagesListFragmentView> implements MessagesListFragmentView {
        public void initMessages(List<MessageObject> messages) {
                InitMessagesCommand command = new InitMessagesCommand(messages);
                // The command is recorded first so the list is not lost while no view is attached.
                viewCommands.beforeApply(command);
                if (hasNotView()) return;

                for (MessagesListFragmentView view : views) {
                view.initMessages(messages);
        }

                viewCommands.afterApply(command);
        }

public class InitMessagesCommand extends ViewCommand<MessagesListFragmentView> {
    public final List<MessageObject> messages;

    InitMessagesCommand(List<MessageObject> messages) {
            super("initMessages", SingleStateStrategy.class);
            this.messages = messages;
            }

public void apply(MessagesListFragmentView mvpView) {
            mvpView.initMessages(messages);
            }
            }
            }
