/*
 * Lets Moxy supply ProductCompanyFragment.mPresenter: the single descriptor in getPresenterFields
 * creates a ProductCompanyFragmentPresenter on request and, in bind, casts the presenter it
 * receives and stores it in the fragment's field.
 */
package com.jalvidor.uzcardtrade.fragments;

import com.jalvidor.uzcardtrade.moxy.presenter.fragments.ProductCompanyFragmentPresenter;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

public class ProductCompanyFragment$$PresentersBinder extends PresenterBinder<ProductCompanyFragment> {

    @Override
    public List<PresenterField<? super ProductCompanyFragment>> getPresenterFields() {
        // Capacity 1 matches the one @InjectPresenter field on the fragment.
        List<PresenterField<? super ProductCompanyFragment>> list = new ArrayList<>(1);
        list.add(new MPresenterBinder());
        return list;
    }

    /**
     * Presenter binder for field: com.jalvidor.uzcardtrade.fragments.ProductCompanyFragment.mPresenter
     */
    public class MPresenterBinder extends PresenterField<ProductCompanyFragment> {

        public MPresenterBinder() {
            super("mPresenter", null, ProductCompanyFragmentPresenter.class);
        }

        @Override
        public void bind(ProductCompanyFragment target, MvpPresenter presenter) {
            // The cast depends on the presenter being of the class named in the constructor above.
            target.mPresenter = (ProductCompanyFragmentPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(ProductCompanyFragment target) {
            return new ProductCompanyFragmentPresenter();
        }

    }

}
