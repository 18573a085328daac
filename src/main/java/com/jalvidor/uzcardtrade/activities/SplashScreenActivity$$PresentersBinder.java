/*
 * Tells Moxy how to create and attach the presenter of a SplashScreenActivity. getPresenterFields
 * returns a single descriptor: its providePresenter builds a new SplashScreenActivityPresenter,
 * and its bind stores the presenter Moxy hands back in the activity's mPresenter field.
 */
package com.jalvidor.uzcardtrade.activities;

import com.jalvidor.uzcardtrade.moxy.presenter.activity.SplashScreenActivityPresenter;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

public class SplashScreenActivity$$PresentersBinder extends PresenterBinder<SplashScreenActivity> {

    @Override
    public List<PresenterField<? super SplashScreenActivity>> getPresenterFields() {
        List<PresenterField<? super SplashScreenActivity>> list = new ArrayList(1);

        list.add(new MPresenterBinder());
        return list;
    }


    public class MPresenterBinder extends PresenterField<SplashScreenActivity> {
        public MPresenterBinder() {
        super("mPresenter", null, SplashScreenActivityPresenter.class);
    }

        @Override
        public void bind(SplashScreenActivity target, MvpPresenter presenter) {
            // The cast throws ClassCastException if Moxy passes a presenter of any other class.
            target.mPresenter = (SplashScreenActivityPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(SplashScreenActivity delegateTarget) {
            return new SplashScreenActivityPresenter();
        }
    }
}
