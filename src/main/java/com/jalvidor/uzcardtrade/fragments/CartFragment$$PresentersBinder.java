/*
 * Moxy presenter binder for CartFragment. Its one field binder for mPresenter constructs a new
 * CartFragmentPresenter when Moxy asks and assigns the presenter Moxy supplies back to the
 * fragment.
 */
package com.jalvidor.uzcardtrade.fragments;

import com.jalvidor.uzcardtrade.moxy.presenter.fragments.CartFragmentPresenter;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

public class CartFragment$$PresentersBinder extends PresenterBinder<CartFragment> {
  @Override
  public List<PresenterField<? super CartFragment>> getPresenterFields() {
    // Capacity one matches the single presenter field.
    List<PresenterField<? super CartFragment>> fields = new ArrayList<>(1);
    fields.add(new MPresenterBinder());
    return fields;
  }

  public class MPresenterBinder extends PresenterField<CartFragment> {
    public MPresenterBinder() {
      super("mPresenter", null, CartFragmentPresenter.class);
    }

    @Override
    public void bind(CartFragment target, MvpPresenter presenter) {
      // The cast assumes Moxy passes the presenter produced by providePresenter.
      target.mPresenter = (CartFragmentPresenter) presenter;
    }

    @Override
    public MvpPresenter<?> providePresenter(CartFragment delegated) {
      return new CartFragmentPresenter();
    }
  }
}
