/*
 * Base activity for screens such as MainActivity: it injects shared dependencies, applies the
 * stored interface language, binds views after inflation, and offers helpers for the loading
 * dialog, snackbars and the saved access token. The platform calls attachBaseContext before
 * onCreate, so LocaleManager wraps the context first. onCreate then injects the fields, runs the
 * Moxy and AppCompat setup, and applies the language saved under "appLanguage".
 */
package com.jalvidor.uzcardtrade.activities;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;

import com.jalvidor.NETWORK;
import com.jalvidor.uzcardtrade.dialogs.LoadingDialog;
import com.jalvidor.uzcardtrade.utils.LocaleManager;
import com.jalvidor.uzcardtrade.utils.SharedPreferenceHelper;
import com.google.android.material.snackbar.Snackbar;

import dagger.android.AndroidInjection;

import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Named;

import moxy.MvpAppCompatActivity;

public abstract class BasicActivity extends MvpAppCompatActivity {

    /**
     * Fields are package-private so the members injector in this package can assign them directly;
     * they stay null until onCreate injects them.
     */
    @Inject
    SharedPreferenceHelper mSharedPreferenceHelper;
    @Inject
    @Named("device_name")
    String mDeviceName;
    @Inject
    @Named("device_id")
    String mDeviceId;
    @Inject
    LoadingDialog mLoadingDialog;

    private boolean mIsValid = true;

    public NETWORK getNetWork() {
        return NETWORK.getInstance();
    }

    public LoadingDialog getLoadingDialog() {
        return mLoadingDialog;
    }

    public void showSnackBar(View view, String message) {
        Snackbar.make(view, message, Snackbar.LENGTH_SHORT).show();
    }

    protected String getAccessToken() {
        // Reads the value stored under the "Access-Token" key; MainActivity passes it with each
        // presenter request.
        return mSharedPreferenceHelper.getString("Access-Token");
    }

    /**
     * An empty code leaves the language unchanged; an unknown code gets the RU region.
     * ---uz -> Uzbek
     * ---en -> English
     * ---ru -> Russian
     */
    public void changeAppLanguage(String langName) {

        // langName must not be null, since equals is called on it.
        if (!langName.equals("")) {
            Locale locale;
            if (langName.equals("uz")) {
                locale = new Locale(langName, "UZ");
            } else if (langName.equals("en")) {
                locale = new Locale(langName, "US");
            } else if (langName.equals("ru")) {
                locale = new Locale(langName, "RU");
            } else {
                locale = new Locale(langName, "RU");
            }
            // Sets both the JVM default and the application resources' configuration, so later
            // lookups through the application context use the new locale; for example, "uz" gives
            // uz_UZ here.
            Locale.setDefault(locale);
            Configuration config = new Configuration();
            config.locale = locale;
            getApplicationContext().getResources().updateConfiguration(config, null);

            // From API 26 the configuration is applied a second time with a language-only locale,
            // so "uz" ends as plain uz with no region.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                Locale languageLocale = new Locale(langName);
                Locale.setDefault(languageLocale);
                config.setLocale(languageLocale);
                config.locale = languageLocale;
                getApplicationContext().getResources().updateConfiguration(config, null);

            }
        }

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection has to come before super.onCreate and before mSharedPreferenceHelper is read
        // below, which would otherwise still be null.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        changeAppLanguage(mSharedPreferenceHelper.getString("appLanguage"));
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Binding right after inflation fills the subclass's @BindView fields from the new layout.
        ButterKnife.bind(this);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mIsValid = true;
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleManager.setLocale(newBase));
    }
}
