/*
 * Holds an injected ApiManager and the cached Moxy view state for the product-details screen, but
 * sends no requests and no view commands.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.fragments;

import com.jalvidor.uzcardtrade.App;
import com.jalvidor.uzcardtrade.connection.api.ApiManager;
import com.jalvidor.uzcardtrade.moxy.views.fragments.ProductDetailsFragmentView;

import javax.inject.Inject;

import moxy.MvpPresenter;

public class ProductDetailsFragmentPresenter extends MvpPresenter<ProductDetailsFragmentView> {

    @Inject
    ApiManager mApiManager;

    private ProductDetailsFragmentView mView;

    public ProductDetailsFragmentPresenter() {
        injectData();
        // Runs after injection, the same order the other presenters use, so both fields are set
        // once construction ends.
        mView = getViewState();
    }

    private void injectData() {
        App.getComponent().inject(this);
    }
}
