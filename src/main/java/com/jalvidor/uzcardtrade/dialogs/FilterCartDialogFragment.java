/*
 * Shows the cart filter popup. onCreateView inflates fragment_popup_filter_cart, and initView
 * binds its views and makes the dialog window background transparent so only the layout's own
 * shapes are visible. Moxy fills mPresenter through FilterCartDialogFragment$$PresentersBinder. No
 * clicks or view callbacks are handled here.
 */
package com.jalvidor.uzcardtrade.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.ButterKnife;

import com.jalvidor.uzcardtrade.R;
import com.jalvidor.uzcardtrade.moxy.presenter.dialogFragments.FilterCartDialogFragmentPresenter;
import com.jalvidor.uzcardtrade.moxy.views.dialogFragments.FilterCartDialogFragmentView;

import moxy.presenter.InjectPresenter;

public class FilterCartDialogFragment extends DialogFragment implements FilterCartDialogFragmentView {

    //region Presenters
    @InjectPresenter
    FilterCartDialogFragmentPresenter mPresenter;
    //endregion

    //region Inits
    private void initView(View view) {
        ButterKnife.bind(this, view);
        // Depends on the dialog already existing, which holds because initView is called only from
        // onCreateView, after the DialogFragment has built its dialog.
        getDialog().getWindow().setBackgroundDrawableResource(R.color.transparent);

    }

    //endregion

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_popup_filter_cart, container, false);
        initView(view);
        return view;
    }
}
