/*
 * Requests one page of items under a parent category, filtered by search text, and passes the
 * result to the view. The constructor injects mApiManager before caching the Moxy view state in
 * mView. onNext calls initProducts only when the status is successful and the body, its result and
 * the result's list are all non-null. Otherwise nothing is shown and no error body is parsed.
 * onNext, onError and onComplete each call stopProgressBar, so every outcome of the request ends
 * the progress display.
 */
package com.jalvidor.uzcardtrade.moxy.presenter.fragments;

import com.jalvidor.uzcardtrade.App;
import com.jalvidor.uzcardtrade.connection.api.ApiManager;
import com.jalvidor.uzcardtrade.connection.models.ResponseObject;
import com.jalvidor.uzcardtrade.connection.models.responses.CategoriesResponse;
import com.jalvidor.uzcardtrade.moxy.views.fragments.CategoryChildrenFragmentView;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import moxy.MvpPresenter;

import retrofit2.Response;

public class CategoryChildrenFragmentPresenter extends MvpPresenter<CategoryChildrenFragmentView> {

    @Inject
    ApiManager mApiManager;

    private CategoryChildrenFragmentView mView;

    public CategoryChildrenFragmentPresenter() {
        injectData();
        // mView is read by all the observer callbacks below, so it must be set in the constructor.
        mView = getViewState();
    }

    private void injectData() {
        App.getComponent().inject(this);
    }

    /**
     * The categoryId, searchText, page and count values go to the API unchanged. This presenter does
     * no range checks on page or count.
     */
    public void GET_ALL_BY_PARENT_CATEGORY(String authToken, String searchText, int categoryId, int page, int count) {
        mApiManager.getAllByParentCategory(authToken, searchText, categoryId, page, count)
                .subscribe(new Observer<Response<ResponseObject<CategoriesResponse>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Response<ResponseObject<CategoriesResponse>> categoriesResponse) {
                        // The checks go from outside in, and any null along body, result and list
                        // skips initProducts without telling the view.
                        if (categoriesResponse.isSuccessful() && categoriesResponse.body() != null && categoriesResponse.body().getResult() != null &&
                                categoriesResponse.body().getResult().getList() != null) {
                            mView.initProducts(categoriesResponse.body().getResult());
                        }
                        // This runs for every response. A normal single-response call therefore
                        // stops the bar here and again in onComplete.
                        mView.stopProgressBar();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The bar is stopped before the message is shown, so a failed request does
                        // not leave it running.
                        mView.stopProgressBar();
                        mView.showErrorMessage(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        mView.stopProgressBar();
                    }
                });
    }
}
