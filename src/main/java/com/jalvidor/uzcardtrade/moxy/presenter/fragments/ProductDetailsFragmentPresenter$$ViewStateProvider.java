/*
 * Gives Moxy a new ProductDetailsFragmentView$$State on each call, and the product-details
 * presenter's view commands go through that state object.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.fragments;

import com.jalvidor.uzcardtrade.moxy.views.fragments.ProductDetailsFragmentView$$State;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class ProductDetailsFragmentPresenter$$ViewStateProvider extends ViewStateProvider {
  @Override
  public MvpViewState<? extends MvpView> getViewState() {
    // A fresh instance per call, and nothing is kept here.
    return new ProductDetailsFragmentView$$State();
  }
}
