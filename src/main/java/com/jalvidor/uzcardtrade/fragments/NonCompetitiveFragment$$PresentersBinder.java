/*
 * Tells Moxy how to fill NonCompetitiveFragment.mPresenter: getPresenterFields returns a single
 * field descriptor, whose providePresenter builds a new NonCompetitiveFragmentPresenter and whose
 * bind casts the presenter it is handed and assigns it to the fragment.
 */
package com.jalvidor.uzcardtrade.fragments;

import com.jalvidor.uzcardtrade.moxy.presenter.fragments.NonCompetitiveFragmentPresenter;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

public class NonCompetitiveFragment$$PresentersBinder extends PresenterBinder<NonCompetitiveFragment> {

    @Override
    public List<PresenterField<? super NonCompetitiveFragment>> getPresenterFields() {
        // The list is sized for one entry because the fragment has a single @InjectPresenter
        // field.
        List<PresenterField<? super NonCompetitiveFragment>> list = new ArrayList<>(1);
        list.add(new MPresenterBinder());
        return list;
    }

    /**
     * Presenter binder for field: com.jalvidor.uzcardtrade.fragments.NonCompetitiveFragment.mPresenter
     */
    public class MPresenterBinder extends PresenterField<NonCompetitiveFragment> {

        public MPresenterBinder() {
            super("mPresenter", null, NonCompetitiveFragmentPresenter.class);
        }

        @Override
        public void bind(NonCompetitiveFragment target, MvpPresenter presenter) {
            // The cast holds as long as the presenter passed in is of the class given to the
            // constructor above.
            target.mPresenter = (NonCompetitiveFragmentPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(NonCompetitiveFragment target) {
            return new NonCompetitiveFragmentPresenter();
        }

    }

}
