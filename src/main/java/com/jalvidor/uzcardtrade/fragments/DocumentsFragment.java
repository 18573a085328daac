/*
 * Shows the documents tab as a vertical list backed by DocumentsAdapter. BasicFragment's onAttach
 * injects dependencies, and Moxy fills mPresenter; then onCreateView inflates the layout and hands
 * it to initView.
 */
package com.jalvidor.uzcardtrade.fragments;

import android.graphics.Point;
import android.os.Bundle;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalvidor.uzcardtrade.R;
import com.jalvidor.uzcardtrade.adapters.DocumentsAdapter;
import com.jalvidor.uzcardtrade.moxy.presenter.fragments.DocumentsFragmentPresenter;
import com.jalvidor.uzcardtrade.moxy.views.fragments.DocumentsFragmentView;

import moxy.presenter.InjectPresenter;

/**
 * Documents tab. It shows DocumentsAdapter's placeholder cards; nothing is loaded.
 */
public class DocumentsFragment extends BasicFragment implements DocumentsFragmentView {

    /**
     * Moxy sets this field through DocumentsFragment$$PresentersBinder, whose providePresenter
     * builds a new DocumentsFragmentPresenter.
     */
    @InjectPresenter
    DocumentsFragmentPresenter mPresenter;

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;

    private void initView(View view) {
        // This must run first, because mRecyclerView stays null until ButterKnife fills it from
        // the inflated view.
        ButterKnife.bind(this, view);
        Display display = getActivity().getWindowManager().getDefaultDisplay();
        Point size = new Point();
        // getSize reports pixels. On a 1080-pixel-wide screen the adapter gets 1080 / 4 = 270, and
        // integer division drops any remainder, so 1081 also gives 270.
        display.getSize(size);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Each card is a quarter as high as the screen is wide.
        mRecyclerView.setAdapter(new DocumentsAdapter(getContext(), size.x / 4));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_documents, container, false);
        initView(view);
        return view;
    }
}
