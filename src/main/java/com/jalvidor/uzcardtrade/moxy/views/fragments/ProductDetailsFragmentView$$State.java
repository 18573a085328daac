/*
 * Gives a product details view no calls to queue or replay.
 */
package com.jalvidor.uzcardtrade.moxy.views.fragments;

import moxy.viewstate.MvpViewState;

public class ProductDetailsFragmentView$$State extends MvpViewState<ProductDetailsFragmentView> implements ProductDetailsFragmentView {
}
