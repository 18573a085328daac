/*
 * Tells Moxy how to fill MessagesListFragment's one presenter field: the field binder stores the
 * presenter Moxy hands over in mPresenter, cast to MessagesListFragmentPresenter, and
 * providePresenter creates a new one when Moxy has none stored for that field.
 */
package com.jalvidor.uzcardtrade.fragments;

import com.jalvidor.uzcardtrade.moxy.presenter.fragments.MessagesListFragmentPresenter;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

public class MessagesListFragment$$PresentersBinder extends PresenterBinder<MessagesListFragment> {

    @Override
    public List<PresenterField<? super MessagesListFragment>> getPresenterFields() {
        List<PresenterField<? super MessagesListFragment>> list = new ArrayList(1);
        list.add(new MPresenterBinder());
        return list;
    }

    public class MPresenterBinder extends PresenterField<MessagesListFragment> {
        public MPresenterBinder() {
            super("mPresenter", null, MessagesListFragmentPresenter.class);
        }

        @Override
        public void bind(MessagesListFragment target, MvpPresenter presenter) {
            // The cast holds because the field is declared with
            // MessagesListFragmentPresenter.class, the same type that providePresenter creates.
            target.mPresenter = (MessagesListFragmentPresenter)presenter;
        }

        public MvpPresenter<?> providePresenter(MessagesListFragment target) {
            return new MessagesListFragmentPresenter();
        }
    }
}
