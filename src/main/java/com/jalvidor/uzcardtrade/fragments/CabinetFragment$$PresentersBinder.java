/*
 * Tells Moxy how to create and attach the presenter of a CabinetFragment. The field list holds a
 * single binder for mPresenter, which builds a new CabinetFragmentPresenter when Moxy asks for one
 * and assigns whatever presenter Moxy supplies back into the fragment.
 */
package com.jalvidor.uzcardtrade.fragments;

import com.jalvidor.uzcardtrade.moxy.presenter.fragments.CabinetFragmentPresenter;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

public class CabinetFragment$$PresentersBinder extends PresenterBinder<CabinetFragment> {
  @Override
  public List<PresenterField<? super CabinetFragment>> getPresenterFields() {
    List<PresenterField<? super CabinetFragment>> fields = new ArrayList<>(1);
    fields.add(new MPresenterBinder());
    return fields;
  }

  public class MPresenterBinder extends PresenterField<CabinetFragment> {
    public MPresenterBinder() {
      super("mPresenter", null, CabinetFragmentPresenter.class);
    }

    @Override
    public void bind(CabinetFragment target, MvpPresenter presenter) {
      // The cast relies on Moxy passing the presenter created by providePresenter.
      target.mPresenter = (CabinetFragmentPresenter) presenter;
    }

    @Override
    public MvpPresenter<?> providePresenter(CabinetFragment delegated) {
      return new CabinetFragmentPresenter();
    }
  }
}
