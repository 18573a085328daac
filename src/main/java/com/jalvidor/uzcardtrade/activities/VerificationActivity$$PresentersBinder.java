/*
 * Tells Moxy how to create and attach the presenter of a VerificationActivity. The list holds one
 * descriptor: its providePresenter builds a new VerificationActivityPresenter, and its bind
 * assigns the instance Moxy returns to the activity's mPresenter field.
 */
package com.jalvidor.uzcardtrade.activities;

import com.jalvidor.uzcardtrade.moxy.presenter.activity.VerificationActivityPresenter;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

public class VerificationActivity$$PresentersBinder extends PresenterBinder<VerificationActivity> {

    @Override
    public List<PresenterField<? super VerificationActivity>> getPresenterFields() {
        List<PresenterField<? super VerificationActivity>> list = new ArrayList(1);

        list.add(new MPresenterBinder());
        return list;
    }


    public class MPresenterBinder extends PresenterField<VerificationActivity> {
        public MPresenterBinder() {
        super("mPresenter", null, VerificationActivityPresenter.class);
    }

        @Override
        public void bind(VerificationActivity target, MvpPresenter presenter) {
            // If Moxy supplies a presenter of another class, this cast throws ClassCastException.
            target.mPresenter = (VerificationActivityPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(VerificationActivity delegateTarget) {
            return new VerificationActivityPresenter();
        }
    }
}
