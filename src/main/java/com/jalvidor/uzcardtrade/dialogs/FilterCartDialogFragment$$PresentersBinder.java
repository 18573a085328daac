/*
 * Tells Moxy how to fill the mPresenter field of FilterCartDialogFragment. getPresenterFields
 * returns one field descriptor. Moxy asks that descriptor's providePresenter for a new
 * FilterCartDialogFragmentPresenter, then passes the presenter it keeps back into bind, which
 * stores it in the fragment.
 */
package com.jalvidor.uzcardtrade.dialogs;

import com.jalvidor.uzcardtrade.moxy.presenter.dialogFragments.FilterCartDialogFragmentPresenter;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

public class FilterCartDialogFragment$$PresentersBinder extends PresenterBinder<FilterCartDialogFragment> {

    @Override
    public List<PresenterField<? super FilterCartDialogFragment>> getPresenterFields() {
        // Sized for the single presenter field the fragment declares.
        List<PresenterField<? super FilterCartDialogFragment>> presenters = new ArrayList<>(1);
        presenters.add(new MPresenterBinder());
        return presenters;
    }

    public class MPresenterBinder extends PresenterField<FilterCartDialogFragment> {
        public MPresenterBinder() {
            super("mPresenter", null, FilterCartDialogFragmentPresenter.class);
        }

        @Override
        public void bind(FilterCartDialogFragment target, MvpPresenter presenter) {
            // Writes the package-private field directly, which works only because this class
            // shares the fragment's package.
            target.mPresenter = (FilterCartDialogFragmentPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(FilterCartDialogFragment delegated) {
            // The fragment is not consulted, so the presenter starts with no state taken from it.
            return new FilterCartDialogFragmentPresenter();
        }
    }
}
