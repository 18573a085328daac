/*
 * Gives Moxy a new CategoryChildrenFragmentView$$State on each call, and commands from the
 * category-children presenter go through that state object.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.fragments;

import com.jalvidor.uzcardtrade.moxy.views.fragments.CategoryChildrenFragmentView$$State;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class CategoryChildrenFragmentPresenter$$ViewStateProvider extends ViewStateProvider {
  @Override
  public MvpViewState<? extends MvpView> getViewState() {
    // A fresh instance per call, and nothing is kept here.
    return new CategoryChildrenFragmentView$$State();
  }
}
