/*
 * Tells Moxy how to supply the single presenter of ContractDetailsActivity. getPresenterFields
 * returns one MPresenterBinder, whose providePresenter builds a new
 * ContractDetailsActivityPresenter and whose bind stores the presenter it is given in the
 * activity's mPresenter field.
 */
package com.jalvidor.uzcardtrade.activities.cabinet;

import com.jalvidor.uzcardtrade.moxy.presenter.activity.ContractDetailsActivityPresenter;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

public class ContractDetailsActivity$$PresentersBinder extends PresenterBinder<ContractDetailsActivity> {
  @Override public List<PresenterField<? super ContractDetailsActivity>> getPresenterFields() {
    // The capacity of 1 matches the one presenter field added below.
    List<PresenterField<? super ContractDetailsActivity>> presenters = new ArrayList<PresenterField<? super ContractDetailsActivity>>(1);
    presenters.add(new MPresenterBinder());
    return presenters;
  }

  public class MPresenterBinder extends PresenterField<ContractDetailsActivity> {
    public MPresenterBinder() {
      super("mPresenter", null, ContractDetailsActivityPresenter.class);
    }

    @Override
    public void bind(ContractDetailsActivity target, MvpPresenter presenter) {
      // The raw MvpPresenter is cast to the concrete type, which holds for presenters built by
      // providePresenter below.
      target.mPresenter = (com.jalvidor.uzcardtrade.moxy.presenter.activity.ContractDetailsActivityPresenter)presenter;
    }

    @Override
    public MvpPresenter<?> providePresenter(ContractDetailsActivity target) {
      return new ContractDetailsActivityPresenter();
    }
  }
}
