/*
 * Tells Moxy how to fill the dialog's mPresenter field. getPresenterFields returns a list with a
 * single field binder. Its providePresenter creates a new presenter, and its bind casts that
 * presenter into the field.
 */
package com.jalvidor.uzcardtrade.dialogs;

import com.jalvidor.uzcardtrade.moxy.presenter.dialogFragments.AddToCardDialogFragmentPresenter;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

public class AddToCardDialogFragment$$PresentersBinder extends PresenterBinder<AddToCardDialogFragment> {

    public class MPresenterBinder extends PresenterField<AddToCardDialogFragment> {
        public MPresenterBinder() {
            super("mPresenter", null, AddToCardDialogFragmentPresenter.class);
        }

        @Override
        public void bind(AddToCardDialogFragment target, MvpPresenter presenter) {
            // The cast expects Moxy to pass back the presenter this binder provided; any other
            // type would throw ClassCastException.
            target.mPresenter = (AddToCardDialogFragmentPresenter)presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(AddToCardDialogFragment delegated) {
            return new AddToCardDialogFragmentPresenter();
        }
    }

    @Override
    public List<PresenterField<? super AddToCardDialogFragment>> getPresenterFields() {
        List<PresenterField<? super AddToCardDialogFragment>> list = new ArrayList<>(1);
        list.add(new MPresenterBinder());
        return list;
    }
}
