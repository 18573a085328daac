/*
 * Describes to Moxy the single presenter field of MyCardsActivity. The one descriptor returned
 * supplies a new MyCardsActivityPresenter on request and writes the presenter it receives back
 * into the activity's mPresenter.
 */
package com.jalvidor.uzcardtrade.activities.cabinet;

import com.jalvidor.uzcardtrade.moxy.presenter.activity.MyCardsActivityPresenter;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

public class MyCardsActivity$$PresentersBinder extends PresenterBinder<MyCardsActivity> {
    @Override
    public List<PresenterField<? super MyCardsActivity>> getPresenterFields() {
        // Sized for the single @InjectPresenter field.
        List<PresenterField<? super MyCardsActivity>> presenters = new ArrayList<>(1);
        presenters.add(new MPresenterBinder());
        return presenters;
    }
    public class MPresenterBinder extends PresenterField<MyCardsActivity> {
        public MPresenterBinder() {
            super(
                "mPresenter",
                null,
                MyCardsActivityPresenter.class
            );
        }

        @Override
        public void bind(MyCardsActivity target, MvpPresenter presenter) {
            // The cast relies on Moxy handing back the type that providePresenter created.
            target.mPresenter = (MyCardsActivityPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(MyCardsActivity target) {
            // A new instance is returned on every call, and the target is unused.
            return new MyCardsActivityPresenter();
        }
    }


}
