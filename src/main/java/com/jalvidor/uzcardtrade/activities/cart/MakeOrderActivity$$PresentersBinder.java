/*
 * Tells Moxy how to create and attach MakeOrderActivity's presenter. The single PresenterField
 * returned by getPresenterFields describes the mPresenter field. providePresenter builds a new
 * MakeOrderActivityPresenter, and bind assigns the presenter Moxy supplies to the activity.
 */
package com.jalvidor.uzcardtrade.activities.cart;

import com.jalvidor.uzcardtrade.moxy.presenter.activity.MakeOrderActivityPresenter;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

public class MakeOrderActivity$$PresentersBinder extends PresenterBinder<MakeOrderActivity> {
  @Override
  public List<PresenterField<? super MakeOrderActivity>> getPresenterFields() {
    List<PresenterField<? super MakeOrderActivity>> result = new ArrayList<>(1);

    result.add(new MPresenterBinder());
    return result;
  }

  public class MPresenterBinder extends PresenterField<MakeOrderActivity> {
    public MPresenterBinder() {
      super("mPresenter", null, MakeOrderActivityPresenter.class);
    }

    @Override
    public void bind(MakeOrderActivity target, MvpPresenter presenter) {
      target.mPresenter = (MakeOrderActivityPresenter) presenter;
    }

    @Override
    public MvpPresenter<?> providePresenter(MakeOrderActivity delegated) {
      // Uses nothing from the activity; each call yields a separate presenter.
      return new MakeOrderActivityPresenter();
    }
  }
}
