/*
 * Tells Moxy how to supply the single presenter of ContractsActivity. getPresenterFields returns
 * one MPresenterBinder, whose providePresenter builds a new ContractsActivityPresenter and whose
 * bind casts the presenter it is given and stores it in the activity's mPresenter field.
 */
package com.jalvidor.uzcardtrade.activities.cabinet;

import com.jalvidor.uzcardtrade.moxy.presenter.activity.ContractsActivityPresenter;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

public class ContractsActivity$$PresentersBinder extends PresenterBinder<ContractsActivity> {
  @Override public List<PresenterField<? super ContractsActivity>> getPresenterFields() {
    // The capacity of 1 matches the one presenter field added below.
    List<PresenterField<? super ContractsActivity>> presenters = new ArrayList<PresenterField<? super ContractsActivity>>(1);
    presenters.add(new MPresenterBinder());
    return presenters;
  }

  public class MPresenterBinder extends PresenterField<ContractsActivity> {
    public MPresenterBinder() {
      super("mPresenter", null, ContractsActivityPresenter.class);
    }

    @Override
    public void bind(ContractsActivity target, MvpPresenter presenter) {
      target.mPresenter = (com.jalvidor.uzcardtrade.moxy.presenter.activity.ContractsActivityPresenter)presenter;
    }

    @Override
    public MvpPresenter<?> providePresenter(ContractsActivity target) {
      return new ContractsActivityPresenter();
    }
  }
}
