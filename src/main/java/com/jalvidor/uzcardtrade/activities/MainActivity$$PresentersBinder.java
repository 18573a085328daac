/*
 * Tells Moxy how to create MainActivity's presenter and hand it to the activity.
 * getPresenterFields lists a single field binder; its providePresenter builds a new
 * MainActivityPresenter, and its bind casts the presenter Moxy supplies and stores it in
 * target.mPresenter.
 */
package com.jalvidor.uzcardtrade.activities;

import com.jalvidor.uzcardtrade.moxy.presenter.activity.MainActivityPresenter;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

public class MainActivity$$PresentersBinder extends PresenterBinder<MainActivity> {

    @Override
    public List<PresenterField<? super MainActivity>> getPresenterFields() {
        List<PresenterField<? super MainActivity>> presenters = new ArrayList<>(1);


        presenters.add(new MPresenterBinder());

        return presenters;
    }
    public class MPresenterBinder extends PresenterField<MainActivity> {

        public MPresenterBinder() {
            // Identifies the single @InjectPresenter field by the name "mPresenter" and by its
            // presenter class.
            super("mPresenter", null, MainActivityPresenter.class);
        }

        @Override
        public void bind(@androidx.annotation.NonNull MainActivity target, @androidx.annotation.NonNull MvpPresenter presenter) {
            target.mPresenter = (MainActivityPresenter) presenter;
        }

        @androidx.annotation.NonNull
        @Override
        public MvpPresenter<?> providePresenter(@androidx.annotation.NonNull MainActivity target) {
            return new MainActivityPresenter();
        }
    }

}
