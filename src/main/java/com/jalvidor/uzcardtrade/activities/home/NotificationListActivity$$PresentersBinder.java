/*
 * Tells Moxy how to supply NotificationListActivity's presenter. getPresenterFields returns a
 * single field descriptor. Its providePresenter creates a new NotificationListActivityPresenter,
 * and its bind stores the given presenter in the activity's mPresenter field.
 */
package com.jalvidor.uzcardtrade.activities.home;

import com.jalvidor.uzcardtrade.moxy.presenter.activity.NotificationListActivityPresenter;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

public class NotificationListActivity$$PresentersBinder extends PresenterBinder<NotificationListActivity> {
    @Override
    public List<PresenterField<? super NotificationListActivity>> getPresenterFields() {
        ArrayList<PresenterField<? super NotificationListActivity>> target = new ArrayList<>(1);

        target.add(new MPresenterBinder());
        return target;
    }

    public class MPresenterBinder extends PresenterField<NotificationListActivity> {
        public MPresenterBinder() {
            super("mPresenter",
                    null,
                    NotificationListActivityPresenter.class);
        }

        @Override
        public void bind(NotificationListActivity target, MvpPresenter presenter) {
            // The cast assumes the presenter handed in is the one providePresenter made for this
            // field. mPresenter must be visible in this package for the write to compile.
            target.mPresenter = (NotificationListActivityPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(NotificationListActivity delegateToGetPresenter) {
            return new NotificationListActivityPresenter();
        }
    }
}
