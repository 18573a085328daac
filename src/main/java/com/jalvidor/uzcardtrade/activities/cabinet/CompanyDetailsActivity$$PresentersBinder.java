/*
 * Tells the Moxy library how to supply and attach the one presenter of CompanyDetailsActivity.
 * getPresenterFields returns a single field descriptor. That descriptor builds a fresh
 * CompanyDetailsActivityPresenter on request and writes the presenter Moxy hands back into the
 * activity's mPresenter field.
 */
package com.jalvidor.uzcardtrade.activities.cabinet;

import com.jalvidor.uzcardtrade.moxy.presenter.activity.CompanyDetailsActivityPresenter;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

public class CompanyDetailsActivity$$PresentersBinder extends PresenterBinder<CompanyDetailsActivity> {
  @Override
  public List<PresenterField<? super CompanyDetailsActivity>> getPresenterFields() {
    List<PresenterField<? super CompanyDetailsActivity>> presenters = new ArrayList<PresenterField<? super CompanyDetailsActivity>>(1);
    presenters.add(new MPresenterBinder());
    return presenters;
  }

  public class MPresenterBinder extends PresenterField<CompanyDetailsActivity> {
    public MPresenterBinder() {
      super("mPresenter", null, CompanyDetailsActivityPresenter.class);
    }

    @Override
    public void bind(CompanyDetailsActivity target, MvpPresenter presenter) {
      // The cast holds only when Moxy passes a CompanyDetailsActivityPresenter. The direct write
      // needs mPresenter to stay non-private and this class to stay in the activity's package.
      target.mPresenter = (CompanyDetailsActivityPresenter) presenter;
    }

    @Override
    public CompanyDetailsActivityPresenter providePresenter(CompanyDetailsActivity delegated) {
      return new CompanyDetailsActivityPresenter();
    }
  }
}
