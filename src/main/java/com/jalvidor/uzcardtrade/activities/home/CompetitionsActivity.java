/*
 * Shows a back button and a vertical list backed by CompetitionsAdapter. onCreate inflates the
 * layout and then calls initView, which binds the views and attaches a linear layout manager and a
 * new adapter. The back handler finishes the screen.
 */
package com.jalvidor.uzcardtrade.activities.home;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalvidor.uzcardtrade.R;
import com.jalvidor.uzcardtrade.adapters.CompetitionsAdapter;

public class CompetitionsActivity extends AppCompatActivity {

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;

    private CompetitionsAdapter mAdapter;


    /**
     * Has to follow setContentView: ButterKnife.bind searches the inflated layout for
     * mRecyclerView and fails if that id is not present yet.
     */
    private void initView() {
        ButterKnife.bind(this);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        mAdapter = new CompetitionsAdapter();
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_competitions);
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
}
