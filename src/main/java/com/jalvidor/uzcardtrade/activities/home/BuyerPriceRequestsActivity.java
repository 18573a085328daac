/*
 * Shows a back button and a vertical list backed by BuyerPriceRequestsAdapter. onCreate sets the
 * layout and then calls initView, which binds the views and attaches a linear layout manager and a
 * new adapter. The back handler closes the screen.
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
import com.jalvidor.uzcardtrade.adapters.BuyerPriceRequestsAdapter;

public class BuyerPriceRequestsActivity extends AppCompatActivity {

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;

    private BuyerPriceRequestsAdapter mAdapter;


    /**
     * Must run after setContentView, because ButterKnife.bind looks up mRecyclerView in the
     * inflated layout and fails when the id is not there yet.
     */
    private void initView() {
        ButterKnife.bind(this);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        mAdapter = new BuyerPriceRequestsAdapter();
        mRecyclerView.setAdapter(mAdapter);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buyer_price_requests);
        initView();
    }

    /**
     * This handler is bound to the back view only, so finish() is the only action it can take.
     */
    @OnClick(R.id.relative_view_back)
    void OnClick(View view){

        switch (view.getId()){
            case R.id.relative_view_back:
                finish();
                break;
        }
    }
}
