/*
 * Lets Moxy find and fill the presenter field of DocumentsFragment: getPresenterFields lists the
 * one field, and its binder either makes a new DocumentsFragmentPresenter or writes the given one
 * into mPresenter.
 */
package com.jalvidor.uzcardtrade.fragments;

import com.jalvidor.uzcardtrade.moxy.presenter.fragments.DocumentsFragmentPresenter;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

/**
 * Tells Moxy which presenter field DocumentsFragment has and how to fill it.
 */
public class DocumentsFragment$$PresentersBinder extends PresenterBinder<DocumentsFragment> {

    @Override
    public List<PresenterField<? super DocumentsFragment>> getPresenterFields() {
        // One entry, for the fragment's single presenter field.
        List<PresenterField<? super DocumentsFragment>> list = new ArrayList<>(1);
        list.add(new MPresenterBinder());
        return list;
    }

    /**
     * Presenter binder for field: com.jalvidor.uzcardtrade.fragments.DocumentsFragment.mPresenter
     */
    public class MPresenterBinder extends PresenterField<DocumentsFragment> {

        public MPresenterBinder() {
            // "mPresenter" is the tag that Moxy keys this field's presenter by.
            super("mPresenter", null, DocumentsFragmentPresenter.class);
        }

        @Override
        public void bind(DocumentsFragment target, MvpPresenter presenter) {
            // The cast throws ClassCastException if a presenter of another class is passed; the
            // field is assigned directly, so it must stay non-private.
            target.mPresenter = (DocumentsFragmentPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(DocumentsFragment target) {
            // A new presenter on each call, built with no arguments and nothing taken from the
            // fragment.
            return new DocumentsFragmentPresenter();
        }

    }

}
