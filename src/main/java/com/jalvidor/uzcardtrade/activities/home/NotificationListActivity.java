/*
 * Lists notifications. initView binds the views, creates an empty LinkedList shared with
 * NotificationListAdapter, and asks the presenter to load all notifications with the access token.
 * The presenter replies through initNotifications, which appends to that shared list and refreshes
 * the adapter, or through showErrorMessage.
 */
package com.jalvidor.uzcardtrade.activities.home;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalvidor.uzcardtrade.R;
import com.jalvidor.uzcardtrade.activities.BasicActivity;
import com.jalvidor.uzcardtrade.adapters.NotificationListAdapter;
import com.jalvidor.uzcardtrade.connection.models.objects.NotificationObject;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.NotificationListActivityPresenter;
import com.jalvidor.uzcardtrade.moxy.views.activities.NotificationListActivityView;

import java.util.LinkedList;
import java.util.List;

import moxy.presenter.InjectPresenter;

public class NotificationListActivity extends BasicActivity implements NotificationListActivityView {

    @InjectPresenter
    NotificationListActivityPresenter mPresenter;

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;

    private NotificationListAdapter mAdapter;
    /**
     * The same list object is handed to the adapter, so whatever is appended here is what the
     * adapter shows. Assigning a new list to this field would separate the two.
     */
    private LinkedList<NotificationObject> list;


    private void initView() {
        ButterKnife.bind(this);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        list = new LinkedList<>();
        mAdapter = new NotificationListAdapter(list);
        mRecyclerView.setAdapter(mAdapter);

        // The request goes out only after the adapter is attached, because the reply writes into
        // list and notifies mAdapter.
        mPresenter.GET_ALL_NOTIFICATION(getAccessToken());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_list);
        initView();
    }

    @OnClick(R.id.relative_view_back)
    void OnClick(View view){

        switch (view.getId()){
            case R.id.relative_view_back:
                finish();
                break;
        }
    }


    @Override
    public void initNotifications(List<NotificationObject> list) {
        // Appends rather than replaces, so each delivery adds to what is already shown; the same
        // items delivered twice appear twice. notifyDataSetChanged then redraws the whole list.
        this.list.addAll(list);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void showErrorMessage(String error) {
        // The error is shown as a snackbar anchored to the list view.
        showSnackBar(mRecyclerView, error);
    }
}
