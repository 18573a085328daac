/*
 * Gives a ViewPager its fragments from one list and its tab titles from a parallel list, using the
 * same index for both.
 */
package com.jalvidor.uzcardtrade.adapters.viewpagerAdapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages a fixed list of fragments; titles are matched to pages by index.
 */
public class BasicViewPagerAdapter extends FragmentPagerAdapter {

    private List<Fragment> mPages;
    private List<String> mTitles;

    public BasicViewPagerAdapter(FragmentManager fm, List<Fragment> pages, List<String> titles) {
        super(fm);
        mPages = pages;
        mTitles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return mPages.get(position);
    }

    @Override
    public int getCount() {
        // The page count comes from pages alone. titles needs at least as many entries, or
        // getPageTitle throws IndexOutOfBoundsException.
        return mPages.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles.get(position);
    }
}
