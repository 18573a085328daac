/*
 * Tells Moxy how to fill RecoverPasswordActivity's mPresenter field. getPresenterFields returns a
 * single field binder. That binder creates a new RecoverPasswordActivityPresenter on request and
 * casts the presenter Moxy supplies into the field.
 */
package com.jalvidor.uzcardtrade.activities;

import com.jalvidor.uzcardtrade.moxy.presenter.activity.RecoverPasswordActivityPresenter;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

public class RecoverPasswordActivity$$PresentersBinder extends PresenterBinder<RecoverPasswordActivity> {
    @Override
    public List<PresenterField<? super RecoverPasswordActivity>> getPresenterFields() {
        List<PresenterField<? super RecoverPasswordActivity>> result = new ArrayList<>(1);
        result.add(new MPresenterBinder());
        return result;
    }

    public class MPresenterBinder extends PresenterField<RecoverPasswordActivity> {
        public MPresenterBinder() {
            super("mPresenter", null, RecoverPasswordActivityPresenter.class);
        }

        @Override
        public void bind(RecoverPasswordActivity target, MvpPresenter presenter) {
            target.mPresenter = (RecoverPasswordActivityPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(RecoverPasswordActivity target) {
            return new RecoverPasswordActivityPresenter();
        }
    }
}
