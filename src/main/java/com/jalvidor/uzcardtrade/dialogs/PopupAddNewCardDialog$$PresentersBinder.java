/*
 * Tells Moxy how to supply the presenter of PopupAddNewCardDialog. getPresenterFields returns one
 * descriptor for mPresenter. Moxy calls providePresenter when it needs a new
 * PopupAddNewCardDialogPresenter, then calls bind to store the presenter in the dialog.
 */
package com.jalvidor.uzcardtrade.dialogs;

import com.jalvidor.uzcardtrade.moxy.presenter.dialogFragments.PopupAddNewCardDialogPresenter;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

public class PopupAddNewCardDialog$$PresentersBinder extends PresenterBinder<PopupAddNewCardDialog> {

    @Override
    public List<PresenterField<? super PopupAddNewCardDialog>> getPresenterFields() {
        List<PresenterField<? super PopupAddNewCardDialog>> presenters = new ArrayList<>(1);
        presenters.add(new MPresenterBinder());
        return presenters;
    }

    public class MPresenterBinder extends PresenterField<PopupAddNewCardDialog> {
        public MPresenterBinder() {
            super("mPresenter", null, PopupAddNewCardDialogPresenter.class);
        }

        @Override
        public void bind(PopupAddNewCardDialog target, MvpPresenter presenter) {
            // Assigns the package-private field directly, which works only because this class
            // shares the dialog's package.
            target.mPresenter = (PopupAddNewCardDialogPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(PopupAddNewCardDialog delegated) {
            // No data from the dialog is passed, so the presenter starts empty.
            return new PopupAddNewCardDialogPresenter();
        }
    }
}
