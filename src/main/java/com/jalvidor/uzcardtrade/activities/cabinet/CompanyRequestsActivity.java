/*
 * Lists a company's requests. On creation it binds the views, attaches a vertical list backed by
 * mList, and asks the presenter for one page using the stored access token and the query fields
 * below. The presenter answers through initCompanyRequests, which appends to mList, or through
 * showErrorMessage, which shows a snackbar.
 */
package com.jalvidor.uzcardtrade.activities.cabinet;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalvidor.uzcardtrade.R;
import com.jalvidor.uzcardtrade.activities.BasicActivity;
import com.jalvidor.uzcardtrade.adapters.RequestsAdapter;
import com.jalvidor.uzcardtrade.connection.models.objects.CompanyRequestObject;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.CompanyRequestsActivityPresenter;
import com.jalvidor.uzcardtrade.moxy.views.activities.CompanyRequestsActivityView;

import java.util.LinkedList;
import java.util.List;

import moxy.presenter.InjectPresenter;

public class CompanyRequestsActivity extends BasicActivity implements CompanyRequestsActivityView {

    @InjectPresenter
    CompanyRequestsActivityPresenter mPresenter;

    @BindView(R.id.recyclerView) RecyclerView mRecyclerView;

    private List<CompanyRequestObject> mList;
    private RequestsAdapter mAdapter;
    private LinearLayoutManager mLayoutManager;
    /**
     * Holds only the last batch received; the adapter reads mList instead.
     */
    private List<CompanyRequestObject> mResponse;

    @OnClick(R.id.relative_view_back)
    void OnClick(View view){
        int id = view.getId();
        switch (id){
            case R.id.relative_view_back:
                finish();
                break;
            default:break;
        }
    }

    /**
     * Query values sent with the single request: page 0, 10 items, companyId 0. searchText, from
     * and to are never assigned in this class and go out as null.
     */
    int page = 0;
    int count = 10;
    int companyId = 0;
    String searchText;
    String from;
    String to;

    private void initView(){
        ButterKnife.bind(this);
        mLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mList = new LinkedList<>();
        mAdapter = new RequestsAdapter(mList);
        mRecyclerView.setAdapter(mAdapter);
        mPresenter.GET_ALL_COMPANY_PRODUCT_TASK(getAccessToken(),page,count,searchText,from,to,companyId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_company_requests);
        initView();
    }

    @Override
    public void initCompanyRequests(List<CompanyRequestObject> response) {
        mResponse = response;
        // addAll throws if response is null. Results are appended, so a further call would add
        // rows after the current ones.
        mList.addAll(mResponse);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void showErrorMessage(String message) {
        // The snackbar is anchored on mRecyclerView, so the views must already be bound.
        showSnackBar(mRecyclerView, message);
    }

}
