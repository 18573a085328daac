/*
 * Presents incoming and outgoing messages as two swipeable tabs. initView builds two
 * MessagesListFragment pages keyed by "income" and "outgoing" and pairs them with localized
 * titles. It hands both lists to a BasicViewPagerAdapter on the pager and then links the TabLayout
 * to that pager. The back control finishes the activity.
 */
package com.jalvidor.uzcardtrade.activities.cabinet;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalvidor.uzcardtrade.R;
import com.jalvidor.uzcardtrade.adapters.viewpagerAdapter.BasicViewPagerAdapter;
import com.jalvidor.uzcardtrade.fragments.MessagesListFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.LinkedList;
import java.util.List;

public class MessagesActivity extends AppCompatActivity {
    @BindView(R.id.viewpager)
    ViewPager mViewPager;
    @BindView(R.id.sliding_tabs)
    TabLayout mTabLayout;

    private void initView() {
        ButterKnife.bind(this);
        // Pages and titles are matched by position, so both lists must keep the same order and the
        // same length.
        List<Fragment> pages = new LinkedList<>();
        // "income" is the same string MessageDetailsActivity compares against to show its button
        // container.
        pages.add(new MessagesListFragment("income"));
        pages.add(new MessagesListFragment("outgoing"));
        List<String> titles = new LinkedList<>();
        titles.add(getString(R.string.incoming));
        titles.add(getString(R.string.outgoing));
        mViewPager.setAdapter(new BasicViewPagerAdapter(getSupportFragmentManager(), pages, titles));
        // Runs after setAdapter so the tabs can be built from the adapter's pages and titles.
        mTabLayout.setupWithViewPager(mViewPager);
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
        setContentView(R.layout.activity_messages);
        initView();
    }
}
