/*
 * Tells Moxy how to supply CategoryChildrenFragment's presenter. getPresenterFields lists the
 * fragment's one presenter field, providePresenter builds a new CategoryChildrenFragmentPresenter
 * with no arguments, and bind casts the presenter it is given and stores it in the fragment's
 * mPresenter.
 */
package com.jalvidor.uzcardtrade.fragments;

import com.jalvidor.uzcardtrade.moxy.presenter.fragments.CategoryChildrenFragmentPresenter;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

public class CategoryChildrenFragment$$PresentersBinder extends PresenterBinder<CategoryChildrenFragment> {

    public class MPresenterBinder extends PresenterField<CategoryChildrenFragment> {
        public MPresenterBinder() {
            super("mPresenter", null, CategoryChildrenFragmentPresenter.class);
        }

        @Override
        public void bind(CategoryChildrenFragment target, MvpPresenter presenter) {
            target.mPresenter = (CategoryChildrenFragmentPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(CategoryChildrenFragment target) {
            return new CategoryChildrenFragmentPresenter();
        }
    }

    @Override
    public List<PresenterField<? super CategoryChildrenFragment>> getPresenterFields() {
        // Capacity 1 matches the single presenter field added below.
        List<PresenterField<? super CategoryChildrenFragment>> list = new ArrayList<>(1);

        list.add(new MPresenterBinder());

        return list;
    }
}
