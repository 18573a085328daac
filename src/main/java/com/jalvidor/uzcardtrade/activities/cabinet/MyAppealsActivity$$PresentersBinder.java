/*
 * Tells Moxy how to fill MyAppealsActivity's single presenter field. getPresenterFields returns
 * one descriptor. That descriptor builds a new MyAppealsActivityPresenter when asked and assigns
 * the presenter it is handed into the activity's mPresenter.
 */
package com.jalvidor.uzcardtrade.activities.cabinet;

import com.jalvidor.uzcardtrade.moxy.presenter.activity.MyAppealsActivityPresenter;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

public class MyAppealsActivity$$PresentersBinder extends PresenterBinder<MyAppealsActivity> {
    @Override
    public List<PresenterField<? super MyAppealsActivity>> getPresenterFields() {
        // Capacity 1 matches the one @InjectPresenter field on the activity.
        List<PresenterField<? super MyAppealsActivity>> presenters = new ArrayList<>(1);
        presenters.add(new MPresenterBinder());
        return presenters;
    }
    public class MPresenterBinder extends PresenterField<MyAppealsActivity> {
        public MPresenterBinder() {
            super(
                "mPresenter",
                null,
                MyAppealsActivityPresenter.class
            );
        }

        @Override
        public void bind(MyAppealsActivity target, MvpPresenter presenter) {
            // This direct assignment needs mPresenter to stay non-private in the activity.
            target.mPresenter = (MyAppealsActivityPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(MyAppealsActivity target) {
            // Each call creates a fresh presenter without reading anything from the target.
            return new MyAppealsActivityPresenter();
        }
    }


}
