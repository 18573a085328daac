/*
 * Supplies ProductDetailsFragment.mPresenter for Moxy: getPresenterFields returns one descriptor
 * that builds a ProductDetailsFragmentPresenter in providePresenter and, in bind, casts the
 * presenter it gets and writes it into the fragment.
 */
package com.jalvidor.uzcardtrade.fragments;

import com.jalvidor.uzcardtrade.moxy.presenter.fragments.ProductDetailsFragmentPresenter;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

public class ProductDetailsFragment$$PresentersBinder extends PresenterBinder<ProductDetailsFragment> {

    @Override
    public List<PresenterField<? super ProductDetailsFragment>> getPresenterFields() {
        // Sized for one entry, matching the fragment's single @InjectPresenter field.
        List<PresenterField<? super ProductDetailsFragment>> list = new ArrayList<>(1);
        list.add(new MPresenterBinder());
        return list;
    }

    /**
     * Presenter binder for field: com.jalvidor.uzcardtrade.fragments.ProductDetailsFragment.mPresenter
     */
    public class MPresenterBinder extends PresenterField<ProductDetailsFragment> {

        public MPresenterBinder() {
            super("mPresenter", null, ProductDetailsFragmentPresenter.class);
        }

        @Override
        public void bind(ProductDetailsFragment target, MvpPresenter presenter) {
            // This cast holds only while the presenter matches the class passed to the constructor
            // above.
            target.mPresenter = (ProductDetailsFragmentPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(ProductDetailsFragment target) {
            return new ProductDetailsFragmentPresenter();
        }

    }

}
