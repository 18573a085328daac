/*
 * Fetches one company by id and hands the result to the view. The constructor injects mApiManager
 * and then caches the Moxy view state in mView, which every callback uses. A successful status
 * with a non-null body calls initCompany with the body's result, passed without a null check.
 * Other responses are decoded by ErrorParser and shown only if it returns text. A transport
 * failure shows the exception message, and no progress indicator is involved.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.fragments;

import com.jalvidor.uzcardtrade.App;
import com.jalvidor.uzcardtrade.connection.api.ApiManager;
import com.jalvidor.uzcardtrade.connection.models.ResponseObject;
import com.jalvidor.uzcardtrade.connection.models.errors.ErrorParser;
import com.jalvidor.uzcardtrade.connection.models.responses.CompanyResponse;
import com.jalvidor.uzcardtrade.moxy.views.fragments.ProductCompanyFragmentView;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import moxy.MvpPresenter;

import retrofit2.Response;

public class ProductCompanyFragmentPresenter extends MvpPresenter<ProductCompanyFragmentView> {

    @Inject
    ApiManager mApiManager;

    private ProductCompanyFragmentView mView;

    public ProductCompanyFragmentPresenter() {
        injectData();
        mView = getViewState();
    }

    private void injectData() {
        App.getComponent().inject(this);
    }

    /**
     * authToken and id go to the API unchanged, and id gets no range check.
     */
    public void GET_COMPANY_BY_ID(String authToken, int id) {
        mApiManager.getCompanyById(authToken, id)
                .subscribe(new Observer<Response<ResponseObject<CompanyResponse>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Response<ResponseObject<CompanyResponse>> companyResponse) {
                        // A successful status with a null body falls through to the error branch.
                        if (companyResponse.isSuccessful() && companyResponse.body() != null) {
                            mView.initCompany(companyResponse.body().getResult());
                        } else {
                            String error = ErrorParser.getError(companyResponse.errorBody());
                            // A null from ErrorParser leaves the view with no callback for this
                            // response.
                            if (error != null) {
                                mView.showErrorMessage(error);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // getMessage may be null, and it is forwarded as is.
                        mView.showErrorMessage(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
