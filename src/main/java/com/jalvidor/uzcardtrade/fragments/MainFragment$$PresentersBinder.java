/*
 * Tells Moxy which presenter field MainFragment has and how to fill it: getPresenterFields returns
 * one field binder, which stores the presenter in mPresenter and builds a new
 * MainFragmentPresenter when Moxy has none stored for that field.
 */
package com.jalvidor.uzcardtrade.fragments;

import com.jalvidor.uzcardtrade.moxy.presenter.fragments.MainFragmentPresenter;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

public class MainFragment$$PresentersBinder extends PresenterBinder<MainFragment> {

    @Override
    public List<PresenterField<? super MainFragment>> getPresenterFields() {
        List<PresenterField<? super MainFragment>> list = new ArrayList(1);
        list.add(new MPresenterBinder());
        return list;
    }

    public class MPresenterBinder extends PresenterField<MainFragment> {
        public MPresenterBinder() {
            super("mPresenter", null, MainFragmentPresenter.class);
        }

        @Override
        public void bind(MainFragment target, MvpPresenter presenter) {
            target.mPresenter = (MainFragmentPresenter)presenter;
        }

        /**
         * Moxy hands a stored presenter back to a recreated fragment through bind, so a new one is
         * made only when none exists yet.
         */
        public MvpPresenter<?> providePresenter(MainFragment target) {
            return new MainFragmentPresenter();
        }
    }
}
