/*
 * Queues and forwards the calls a main screen receives: the partner, top home view and news lists,
 * plus a progress stop. Each method records a command through the inherited viewCommands queue
 * before checking for attached views, then calls the same method on each attached view and
 * finishes with afterApply. The lists are stored by reference without copying, so any later change
 * to a list also appears when it is replayed.
 */
package com.jalvidor.uzcardtrade.moxy.views.fragments;

import com.jalvidor.uzcardtrade.connection.models.objects.HomeViewObject;
import com.jalvidor.uzcardtrade.connection.models.objects.NewsObject;
import com.jalvidor.uzcardtrade.connection.models.objects.PartnerObject;

import java.util.List;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.SingleStateStrategy;

public class MainFragmentView$$State extends MvpViewState<MainFragmentView> implements MainFragmentView {
        public void initPartners(List<PartnerObject> partners) {
                InitPartnersCommand command = new InitPartnersCommand(partners);
                viewCommands.beforeApply(command);
                // With no view attached, the command stays queued and is applied when a view
                // attaches.
                if (hasNotView()) return;

                for (MainFragmentView view : views) {
                view.initPartners(partners);
        }

                viewCommands.afterApply(command);
        }

        public void initTopHomeView(List<HomeViewObject> homeViewList) {
                InitTopHomeViewCommand command = new InitTopHomeViewCommand(homeViewList);
                viewCommands.beforeApply(command);
                if (hasNotView()) return;

                for (MainFragmentView view : views) {
                view.initTopHomeView(homeViewList);
        }

                viewCommands.afterApply(command);
        }

        public void initNews(List<NewsObject> news) {
                // SingleStateStrategy drops every earlier command here. For example,
                // initPartners(p), initTopHomeView(h) and initNews(n) with no view attached leave
                // only initNews(n), so a view attaching afterwards shows the news but not the
                // partners or the top home items.
                InitNewsCommand command = new InitNewsCommand(news);
                viewCommands.beforeApply(command);
                if (hasNotView()) return;

                for (MainFragmentView view : views) {
                view.initNews(news);
        }

                viewCommands.afterApply(command);
        }

        public void stopProgress() {
                // If called after the three loads, this replaces even initNews in the queue, so a
                // later attach replays only stopProgress.
                StopProgressCommand command = new StopProgressCommand();
                viewCommands.beforeApply(command);
                if (hasNotView()) return;

                for (MainFragmentView view : views) {
                view.stopProgress();
        }

                viewCommands.afterApply(command);
        }

public class InitPartnersCommand extends ViewCommand<MainFragmentView> {
    public final List<PartnerObject> partners;

    InitPartnersCommand(List<PartnerObject> partners) {
            super("initPartners", SingleStateStrategy.class);
            this.partners = partners;
            }

public void apply(MainFragmentView mvpView) {
            mvpView.initPartners(partners);
            }
            }

public class InitTopHomeViewCommand extends ViewCommand<MainFragmentView> {
    /**
     * Named result, although it holds the home view list passed to initTopHomeView.
     */
    public final List<HomeViewObject> result;

    InitTopHomeViewCommand(List<HomeViewObject> homeViewList) {
            super("initTopHomeView", SingleStateStrategy.class);
        this.result = homeViewList;
    }

public void apply(MainFragmentView mvpView) {
            mvpView.initTopHomeView(result);
            }
            }

public class InitNewsCommand extends ViewCommand<MainFragmentView> {
    public final List<NewsObject> news;

    InitNewsCommand(List<NewsObject> news) {
            super("initNews", SingleStateStrategy.class);
            this.news = news;
            }

public void apply(MainFragmentView mvpView) {
            mvpView.initNews(news);
            }
            }

public class StopProgressCommand extends ViewCommand<MainFragmentView> {
    StopProgressCommand() {
            super("stopProgress", SingleStateStrategy.class);
            }

public void apply(MainFragmentView mvpView) {
            mvpView.stopProgress();
            }
            }
            }
