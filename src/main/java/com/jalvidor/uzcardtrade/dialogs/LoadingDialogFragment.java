/*
 * Full-screen progress popup that LoadingDialog shows and dismisses. onCreateView inflates the
 * progress layout, and initViewHolder binds the Lottie view, loads the progress animation, sets it
 * looping and dims the window behind it. getInstance returns a new fragment on every call.
 */
package com.jalvidor.uzcardtrade.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.jalvidor.uzcardtrade.R;

public class LoadingDialogFragment extends DialogFragment {

    //region BindViews
    @BindView(R.id.lottie)
    LottieAnimationView mLottie;
    //endregion

    public LoadingDialogFragment() {
    }

    //region LifeCycles

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A popup that the system restores with a recreated screen has no load behind it and
        // nothing that hides it, so it closes at once.
        if (savedInstanceState != null) dismissAllowingStateLoss();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
    //endregion

    //region Inits
    private void initViewHolder(View view) {
        ButterKnife.bind(this, view);
        // A style set once the dialog already exists no longer applies to that dialog, so the
        // style that counts is the one LoadingDialog sets before show.
        setStyle(DialogFragment.STYLE_NO_TITLE, android.R.style.Theme_Holo_Light_DialogWhenLarge_NoActionBar);
        mLottie.setAnimation(R.raw.progress_lottie);
        mLottie.playAnimation();
        // INFINITE together with RESTART keeps the animation replaying from its first frame until
        // the popup goes away.
        mLottie.setRepeatCount(LottieDrawable.INFINITE);
        mLottie.setRepeatMode(LottieDrawable.RESTART);
        // The dark_transparent window background shades the screen around the animation.
        getDialog().getWindow().setBackgroundDrawableResource(R.color.dark_transparent);
    }
    //endregion

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_popup_progress, container, false);
        initViewHolder(view);
        return view;
    }

    public static LoadingDialogFragment getInstance() {
        // No arguments are stored, so a recreated instance carries nothing from the one it
        // replaces.
        return new LoadingDialogFragment();
    }
}
