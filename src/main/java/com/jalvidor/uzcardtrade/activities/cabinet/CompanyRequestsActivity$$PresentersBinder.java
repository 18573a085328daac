/*
 * Tells the Moxy library how to supply and attach the one presenter of CompanyRequestsActivity.
 * getPresenterFields returns a single field descriptor. That descriptor builds a fresh
 * CompanyRequestsActivityPresenter on request and writes the presenter Moxy hands back into the
 * activity's mPresenter field.
 */
package com.jalvidor.uzcardtrade.activities.cabinet;

import com.jalvidor.uzcardtrade.moxy.presenter.activity.CompanyRequestsActivityPresenter;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

public class CompanyRequestsActivity$$PresentersBinder extends PresenterBinder<CompanyRequestsActivity> {
  @Override
  public List<PresenterField<? super CompanyRequestsActivity>> getPresenterFields() {
    List<PresenterField<? super CompanyRequestsActivity>> presenters = new ArrayList<PresenterField<? super CompanyRequestsActivity>>(1);
    presenters.add(new MPresenterBinder());
    return presenters;
  }

  public class MPresenterBinder extends PresenterField<CompanyRequestsActivity> {
    public MPresenterBinder() {
      super("mPresenter", null, CompanyRequestsActivityPresenter.class);
    }

    @Override
    public void bind(CompanyRequestsActivity target, MvpPresenter presenter) {
      // A direct write, so mPresenter must stay non-private. The cast fails if Moxy hands over a
      // presenter of another class.
      target.mPresenter = (CompanyRequestsActivityPresenter) presenter;
    }

    @Override
    public CompanyRequestsActivityPresenter providePresenter(CompanyRequestsActivity delegated) {
      return new CompanyRequestsActivityPresenter();
    }
  }
}
