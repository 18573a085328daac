/*
 * Tells Moxy how to fill PopupCardOptions.mPresenter. getPresenterFields lists a single field
 * descriptor. Its providePresenter creates the presenter, and its bind stores whatever presenter
 * Moxy hands back into the dialog.
 */
package com.jalvidor.uzcardtrade.dialogs;

import com.jalvidor.uzcardtrade.moxy.presenter.dialogFragments.PopupCardOptionsPresenter;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

public class PopupCardOptions$$PresentersBinder extends PresenterBinder<PopupCardOptions> {
    public class MPresenterBinder extends PresenterField<PopupCardOptions> {
        public MPresenterBinder() {
            // Registers the field under the name "mPresenter" with no presenter id and with
            // PopupCardOptionsPresenter as its class.
            super("mPresenter", null, PopupCardOptionsPresenter.class);
        }

        @Override
        public void bind(PopupCardOptions target, MvpPresenter presenter) {
            // The cast requires that the presenter Moxy delivers is a PopupCardOptionsPresenter;
            // any other type throws ClassCastException.
            target.mPresenter = (PopupCardOptionsPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(PopupCardOptions target) {
            // Builds a fresh presenter with no arguments whenever Moxy asks for one.
            return new PopupCardOptionsPresenter();
        }
    }


    @Override
    public List<PresenterField<? super PopupCardOptions>> getPresenterFields() {
        // The list is sized 1 because the dialog has only this one presenter field.
        List<PresenterField<? super PopupCardOptions>> presenters = new ArrayList<>(1);
        presenters.add(new MPresenterBinder());
        return presenters;
    }
}
