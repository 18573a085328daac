package com.jalvidor.uzcardtrade.activities;

import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import com.jalvidor.uzcardtrade.Navigator;
import com.jalvidor.uzcardtrade.R;
import com.jalvidor.uzcardtrade.moxy.presenter.activity.SplashScreenActivityPresenter;
import com.jalvidor.uzcardtrade.moxy.views.activities.SplashScreenActivityView;

import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

import moxy.presenter.InjectPresenter;

public class SplashScreenActivity extends BasicActivity implements SplashScreenActivityView {
    /**
     * Delay in milliseconds before leaving the splash screen.
     */
    public static final int SPLASH_DISPLAY_LENGTH = 500;

    @InjectPresenter
    SplashScreenActivityPresenter mPresenter;

    @Inject
    Navigator mNavigator;

    private Timer RunSplash;

    /**
     * Colours the status bar, then opens the login screen after SPLASH_DISPLAY_LENGTH
     * milliseconds.
     */
    private void initView() {
        //Giving the pause in milliseconds to display the splash screen
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            window.setStatusBarColor(this.getResources().getColor(R.color.brandBlue));
        }
        RunSplash = new Timer();
        //Task to do when the timer ends
        TimerTask ShowSplash = new TimerTask() {
            @Override
            public void run() {
                //Close SplashScreenActivity.class
                mNavigator.toLoginActivity(SplashScreenActivity.this);
                // finish() drops the splash from the back stack so Back cannot return to it. The
                // fade pair replaces the default transition.
                finish();
                overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
            }
        };
        //Start the timer
        RunSplash.schedule(ShowSplash, SPLASH_DISPLAY_LENGTH);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Ends the timer's thread, and its task if the screen is closed within the delay.
        RunSplash.cancel();
    }
}
