package com.jalvidor.uzcardtrade.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.jalvidor.uzcardtrade.R;

/**
 * The cart's second tab ("Конкурентные"). It has no data and no presenter, only its layout. It is
 * a plain Fragment because it has no entry in the Dagger injector map, which BasicFragment needs.
 */
public class CompetitiveFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_competitive, container, false);
    }
}
