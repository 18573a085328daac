/*
 * Moxy presenter binder for EditEmployeeDetailsActivity. It reports a single PresenterField for
 * the mPresenter field. Moxy calls providePresenter on that field to obtain a presenter and then
 * bind to assign it to the activity.
 */
package com.jalvidor.uzcardtrade.activities.cabinet;

import com.jalvidor.uzcardtrade.moxy.presenter.activity.EditEmployeeDetailsActivityPresenter;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

public class EditEmployeeDetailsActivity$$PresentersBinder extends PresenterBinder<EditEmployeeDetailsActivity> {

    @Override
    public List<PresenterField<? super EditEmployeeDetailsActivity>> getPresenterFields() {
        List<PresenterField<? super EditEmployeeDetailsActivity>> list = new ArrayList<>(1);
        list.add(new MPresenterBinder());
        return list;
    }

    /**
     * Describes the mPresenter field by its name and presenter class.
     */
    public class MPresenterBinder extends PresenterField<EditEmployeeDetailsActivity> {
        public MPresenterBinder() {
            super(
                    "mPresenter",
                    null,
                    EditEmployeeDetailsActivityPresenter.class
            );
        }

        @Override
        public void bind(EditEmployeeDetailsActivity target, MvpPresenter presenter) {
            // The cast relies on the presenter having come from providePresenter below; mPresenter
            // must be non-private for this assignment.
            target.mPresenter = (EditEmployeeDetailsActivityPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(EditEmployeeDetailsActivity target) {
            // Builds a fresh presenter on every call; whether an existing presenter is reused
            // instead is decided by Moxy, not here.
            return new EditEmployeeDetailsActivityPresenter();
        }
    }
}
