/*
 * Lets Moxy supply the presenter of FilterContractsDialogFragment. The one descriptor returned by
 * getPresenterFields names the mPresenter field and the FilterContractsDialogFragmentPresenter
 * class. providePresenter builds a new presenter on request, and bind casts whatever presenter
 * Moxy hands back and assigns it to the fragment.
 */
package com.jalvidor.uzcardtrade.dialogs;

import com.jalvidor.uzcardtrade.moxy.presenter.dialogFragments.FilterContractsDialogFragmentPresenter;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

public class FilterContractsDialogFragment$$PresentersBinder extends PresenterBinder<FilterContractsDialogFragment> {

    @Override
    public List<PresenterField<? super FilterContractsDialogFragment>> getPresenterFields() {
        // One entry, matching the single @InjectPresenter field in the fragment.
        List<PresenterField<? super FilterContractsDialogFragment>> presenters = new ArrayList<>(1);
        presenters.add(new MPresenterBinder());
        return presenters;
    }

    public class MPresenterBinder extends PresenterField<FilterContractsDialogFragment> {
        public MPresenterBinder() {
            super("mPresenter", null, FilterContractsDialogFragmentPresenter.class);
        }

        @Override
        public void bind(FilterContractsDialogFragment target, MvpPresenter presenter) {
            // The cast holds because providePresenter only creates this presenter type for this
            // field.
            target.mPresenter = (FilterContractsDialogFragmentPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(FilterContractsDialogFragment delegated) {
            // Built without arguments; nothing from the delegated fragment is passed in.
            return new FilterContractsDialogFragmentPresenter();
        }
    }
}
