/*
 * Tells Moxy how to supply LoginActivity's presenter. getPresenterFields returns a single field
 * descriptor. Its providePresenter builds a new LoginActivityPresenter, and its bind writes the
 * presenter into the activity's mPresenter.
 */
package com.jalvidor.uzcardtrade.activities.home;

import com.jalvidor.uzcardtrade.moxy.presenter.activity.LoginActivityPresenter;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

public class LoginActivity$$PresentersBinder extends PresenterBinder<LoginActivity> {
    @Override
    public List<PresenterField<? super LoginActivity>> getPresenterFields() {
        ArrayList<PresenterField<? super LoginActivity>> target = new ArrayList<>(1);

        target.add(new MPresenterBinder());
        return target;
    }

    public class MPresenterBinder extends PresenterField<LoginActivity> {
        public MPresenterBinder() {
            super("mPresenter",
                    null,
                    LoginActivityPresenter.class);
        }

        @Override
        public void bind(LoginActivity target, MvpPresenter presenter) {
            // The cast relies on the presenter passed in being one made by providePresenter for
            // this field. mPresenter must be visible in this package for the assignment to
            // compile.
            target.mPresenter = (LoginActivityPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(LoginActivity delegateToGetPresenter) {
            return new LoginActivityPresenter();
        }
    }
}
