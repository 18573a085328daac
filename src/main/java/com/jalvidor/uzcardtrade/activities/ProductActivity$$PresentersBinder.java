/*
 * Tells Moxy how to fill ProductActivity's mPresenter field. getPresenterFields returns one field
 * binder. That binder creates a new ProductActivityPresenter when Moxy asks for one, and assigns
 * the presenter Moxy hands back to the field.
 */
package com.jalvidor.uzcardtrade.activities;

import com.jalvidor.uzcardtrade.moxy.presenter.activity.ProductActivityPresenter;

import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;
import moxy.PresenterBinder;
import moxy.presenter.PresenterField;

public class ProductActivity$$PresentersBinder extends PresenterBinder<ProductActivity> {
    @Override
    public List<PresenterField<? super ProductActivity>> getPresenterFields() {
        List<PresenterField<? super ProductActivity>> result = new ArrayList<>(1);
        result.add(new MPresenterBinder());
        return result;
    }

    public class MPresenterBinder extends PresenterField<ProductActivity> {
        public MPresenterBinder() {
            // Registers the tag mPresenter with a null presenter id, bound to the
            // ProductActivityPresenter class.
            super("mPresenter", null, ProductActivityPresenter.class);
        }

        @Override
        public void bind(ProductActivity target, MvpPresenter presenter) {
            target.mPresenter = (ProductActivityPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(ProductActivity target) {
            return new ProductActivityPresenter();
        }
    }
}
