/*
 * Loads the two lists for the contracts filter dialog, each through its own request method. The
 * two methods share only mApiManager and mView, so they can be called in any order or together,
 * and each answer goes to its own view method. Both take the caller's token and act only on a
 * successful response with a body; any other outcome leaves the view untouched.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.dialogFragments;

import com.jalvidor.uzcardtrade.App;
import com.jalvidor.uzcardtrade.connection.api.ApiManager;
import com.jalvidor.uzcardtrade.connection.models.ResponseObject;
import com.jalvidor.uzcardtrade.connection.models.objects.OrderCompanyObject;
import com.jalvidor.uzcardtrade.connection.models.objects.StatusObject;
import com.jalvidor.uzcardtrade.moxy.views.dialogFragments.FilterContractsDialogFragmentView;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

import moxy.MvpPresenter;

import retrofit2.Response;

/**
 * Presenter for the contracts filter: loads the payment statuses and the counterpart companies
 * for its two spinners.
 */
public class FilterContractsDialogFragmentPresenter extends MvpPresenter<FilterContractsDialogFragmentView> {

    /**
     * Set by injectData in the constructor; both request methods use it.
     */
    @Inject
    ApiManager mApiManager;

    private FilterContractsDialogFragmentView mView;

    public FilterContractsDialogFragmentPresenter() {
        // Injection must run before getViewState and before any request method.
        injectData();
        mView = getViewState();
    }

    private void injectData() {
        App.getComponent().inject(this);
    }

    /**
     * Statuses go to initPaymentStatuses, to fill one of the dialog's spinners.
     */
    public void GET_PAYMENT_STATUS(String token) {
        mApiManager.getPaymentStatus(token).subscribe(new Observer<Response<ResponseObject<List<StatusObject>>>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Response<ResponseObject<List<StatusObject>>> response) {
                // The result list is passed unchanged, so an empty list reaches the view as empty.
                if (response.isSuccessful() && response.body() != null) {
                    mView.initPaymentStatuses(response.body().getResult());
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Companies go to initOrderCompanies, to fill the other spinner.
     */
    public void GET_ALL_COMPANY(String token) {
        mApiManager.getAllCompany(token).subscribe(new Observer<Response<ResponseObject<List<OrderCompanyObject>>>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Response<ResponseObject<List<OrderCompanyObject>>> response) {
                // The same rule as for statuses: only a successful code with a body reaches the
                // view.
                if (response.isSuccessful() && response.body() != null) {
                    mView.initOrderCompanies(response.body().getResult());
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }
}
