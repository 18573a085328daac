/*
 * Tells Moxy how to fill SellersActivity.mPresenter. getPresenterFields returns a single field
 * descriptor. Its providePresenter builds the presenter, and its bind casts the presenter Moxy
 * supplies and stores it in the activity.
 */
package com.jalvidor.uzcardtrade.activities.home;

import com.jalvidor.uzcardtrade.moxy.presenter.activity.SellersActivityPresenter;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

public class SellersActivity$$PresentersBinder extends PresenterBinder<SellersActivity> {
    @Override
    public List<PresenterField<? super SellersActivity>> getPresenterFields() {
        ArrayList<PresenterField<? super SellersActivity>> target = new ArrayList<>(1);

        target.add(new MPresenterBinder());
        return target;
    }

    public class MPresenterBinder extends PresenterField<SellersActivity> {
        public MPresenterBinder() {
            super("mPresenter",
                    null,
                    SellersActivityPresenter.class);
        }

        @Override
        public void bind(SellersActivity target, MvpPresenter presenter) {
            // The cast throws ClassCastException if the presenter passed in for this field is not
            // a SellersActivityPresenter.
            target.mPresenter = (SellersActivityPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(SellersActivity delegateToGetPresenter) {
            // Builds a new presenter each time Moxy asks for one; the activity argument is not
            // read.
            return new SellersActivityPresenter();
        }
    }
}
