/*
 * Tells the Moxy MVP library how to supply the activity's single presenter field.
 * getPresenterFields returns one field descriptor. Its providePresenter builds a new
 * AppealDetailsActivityPresenter, and its bind writes the presenter Moxy hands back into the
 * activity's mPresenter field.
 */
package com.jalvidor.uzcardtrade.activities.cabinet;

import com.jalvidor.uzcardtrade.moxy.presenter.activity.AppealDetailsActivityPresenter;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

public class AppealDetailsActivity$$PresentersBinder extends PresenterBinder<AppealDetailsActivity> {

    public class MPresenterBinder extends PresenterField<AppealDetailsActivity> {
        public MPresenterBinder() {
            // The descriptor names the target field mPresenter and the presenter class Moxy must
            // manage for it.
            super("mPresenter", null, AppealDetailsActivityPresenter.class);
        }

        @Override
        public void bind(AppealDetailsActivity target, MvpPresenter presenter) {
            // Moxy passes back a presenter of the class given in the constructor, so this cast
            // matches.
            target.mPresenter = (AppealDetailsActivityPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(AppealDetailsActivity delegated) {
            return new AppealDetailsActivityPresenter();
        }
    }

    @Override
    public List<PresenterField<? super AppealDetailsActivity>> getPresenterFields() {
        // The list has exactly one entry, matching the activity's one injected presenter.
        List<PresenterField<? super AppealDetailsActivity>> presenters = new ArrayList<>(1);
        presenters.add(new MPresenterBinder());
        return presenters;
    }

}
