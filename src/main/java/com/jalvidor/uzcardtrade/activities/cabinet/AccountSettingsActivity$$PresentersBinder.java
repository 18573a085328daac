/*
 * Tells the Moxy MVP library how to supply the activity's single presenter field.
 * getPresenterFields returns one field descriptor. Its providePresenter builds a new
 * AccountSettingsActivityPresenter, and its bind writes the presenter that Moxy hands back into
 * the activity's mPresenter field.
 */
package com.jalvidor.uzcardtrade.activities.cabinet;

import com.jalvidor.uzcardtrade.moxy.presenter.activity.AccountSettingsActivityPresenter;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

public class AccountSettingsActivity$$PresentersBinder extends PresenterBinder<AccountSettingsActivity> {

    public class MPresenterBinder extends PresenterField<AccountSettingsActivity> {
        public MPresenterBinder() {
            // The descriptor names the target field mPresenter and the presenter class Moxy must
            // manage for it.
            super("mPresenter", null, AccountSettingsActivityPresenter.class);
        }

        @Override
        public void bind(AccountSettingsActivity target, MvpPresenter presenter) {
            // Moxy passes back a presenter of the class given in the constructor, so this cast
            // matches.
            target.mPresenter = (AccountSettingsActivityPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(AccountSettingsActivity delegated) {
            return new AccountSettingsActivityPresenter();
        }
    }

    @Override
    public List<PresenterField<? super AccountSettingsActivity>> getPresenterFields() {
        // The list holds exactly one descriptor because the activity declares one injected
        // presenter.
        List<PresenterField<? super AccountSettingsActivity>> presenters = new ArrayList<>(1);
        presenters.add(new MPresenterBinder());
        return presenters;
    }

}
