/*
 * Shows a vertical list of AllCompanyObject entries through PersonalAdapter and routes taps from
 * it. On every resume it asks the presenter for the list using the stored access token. The answer
 * arrives through initCompanyUsers, which installs the list, or through showErrorMessage. Tapping
 * a row opens that entry's details with a fade, the add button opens the edit screen, and the back
 * view closes this screen. Views must be bound in onCreate before any of these callbacks touches
 * mRecyclerView.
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
import com.jalvidor.uzcardtrade.adapters.PersonalAdapter;
import com.jalvidor.uzcardtrade.connection.models.objects.AllCompanyObject;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.PersonalActivityPresenter;
import com.jalvidor.uzcardtrade.moxy.views.activities.PersonalActivityView;

import java.util.List;

import javax.inject.Inject;

import moxy.presenter.InjectPresenter;

public class PersonalActivity extends BasicActivity implements PersonalActivityView, PersonalAdapter.EmployeesListener {

    @InjectPresenter
    PersonalActivityPresenter mPresenter;
    @Inject
    Navigator mNavigator;

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;

    /**
     * Must run after setContentView, since binding looks the views up in the layout that is
     * already set.
     */
    private void initView() {
        ButterKnife.bind(this);
    }

    @OnClick({R.id.btn_add_employee, R.id.relative_view_back})
    void OnClick(View view) {
        switch (view.getId()) {
            case R.id.btn_add_employee:
                mNavigator.toEditEmployeeDetailsActivity(this, null, "add");
                break;
            case R.id.relative_view_back:
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal);
        initView();
    }

    @Override
    public void initCompanyUsers(List<AllCompanyObject> users) {
        // A new layout manager and adapter are set on every call, so each response replaces the
        // whole list rather than merging with the old one.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(new PersonalAdapter(users, this, this));
    }

    @Override
    public void showErrorMessage(String text) {
        showSnackBar(mRecyclerView, text);
    }

    @Override
    public void onEmployeeClicked(AllCompanyObject object) {
        //open emp details Activity
        mNavigator.toEmployeeDetailsActivity(this, object);
        // Called straight after starting the details screen, so the fade applies to that
        // transition instead of the default animation.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here instead of in onCreate refetches the list each time the screen returns to
        // the front, so changes made on screens opened from here show up.
        mPresenter.GET_ALL_COMPANIES(getAccessToken());
    }
}
