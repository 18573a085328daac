/*
 * Lists the user's appeals. initView binds the views, attaches a MyAppealsAdapter over a shared
 * list, shows the loading dialog and asks the Moxy presenter for the first page. The presenter
 * answers through three view callbacks: initAppeals appends the results and refreshes the list,
 * stopProgressbar hides the dialog, and showErrorMessage shows a snackbar. Tapping an appeal opens
 * its details through the injected Navigator.
 */
package com.jalvidor.uzcardtrade.activities.cabinet;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalvidor.uzcardtrade.Navigator;
import com.jalvidor.uzcardtrade.R;
import com.jalvidor.uzcardtrade.activities.BasicActivity;
import com.jalvidor.uzcardtrade.adapters.MyAppealsAdapter;
import com.jalvidor.uzcardtrade.connection.models.objects.AppealsListObject;
import com.jalvidor.uzcardtrade.connection.models.responses.AppealsResponse;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.MyAppealsActivityPresenter;
import com.jalvidor.uzcardtrade.moxy.views.activities.MyAppealsActivityView;

import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;

import moxy.presenter.InjectPresenter;

public class MyAppealsActivity extends BasicActivity implements MyAppealsActivityView, MyAppealsAdapter.AppealsListener {
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @Inject
    Navigator mNavigator;

    /**
     * The adapter holds this same list instance, so items added here show up after
     * notifyDataSetChanged.
     */
    List<AppealsListObject> mAppeals;
    private MyAppealsAdapter mAdapter;
    /**
     * Paging arguments for the request: page 0 with 10 items.
     */
    private int page = 0, count = 10;
    /**
     * None of these is ever assigned, so the request passes null for the status and for both
     * dates.
     */
    private String startDate, endDate, appealStatusId;

    @InjectPresenter
    MyAppealsActivityPresenter mPresenter;

    private void initView() {
        ButterKnife.bind(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Created before the adapter because the adapter is given this exact reference.
        mAppeals = new LinkedList<>();
        mRecyclerView.setAdapter(mAdapter = new MyAppealsAdapter(mAppeals, this));
        // The dialog is shown before the request is sent, so stopProgressbar has a visible dialog
        // to hide.
        getLoadingDialog().showDialog(getSupportFragmentManager());
        mPresenter.GET_ALL_COMPANY_APPEAL_ARBITRATION(getAccessToken(), page, count, appealStatusId, startDate, endDate);
    }

    @OnClick(R.id.relative_view_back)
    void OnClick(View view) {
        switch (view.getId()) {
            case R.id.relative_view_back:
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_appeals);
        initView();
    }

    @Override
    public void initAppeals(AppealsResponse object) {
        // Appends rather than replaces, so repeated responses accumulate in the list.
        mAppeals.addAll(object.getList());
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void stopProgressbar() {
        getLoadingDialog().hideDialog();
    }

    @Override
    public void showErrorMessage(String mess) {
        showSnackBar(mRecyclerView, mess);
    }

    @Override
    public void onAppealClicked(AppealsListObject data) {
        // Only the appeal's id is forwarded to the details screen.
        mNavigator.toAppealDetailsActivity(this, data.getId());
        // Uses a fade in place of the default transition for the screen being opened.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
