package com.jalvidor.uzcardtrade.utils;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * Applies the language stored under "appLanguage" to a base context, mapping the code as
 * BasicActivity.changeAppLanguage does.
 */
public class LocaleManager {

    /**
     * An empty stored value returns the context unchanged.
     */
    public static Context setLocale(Context context) {
        String langName = context.getSharedPreferences(SharedPreferenceHelper.MY_PREFS_NAME, Context.MODE_PRIVATE)
                .getString(SharedPreferenceHelper.APP_LANGUAGE, "");
        if (langName.equals("")) {
            return context;
        }
        Locale locale;
        if (langName.equals("uz")) {
            locale = new Locale(langName, "UZ");
        } else if (langName.equals("en")) {
            locale = new Locale(langName, "US");
        } else {
            locale = new Locale(langName, "RU");
        }
        Locale.setDefault(locale);
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(locale);
        return context.createConfigurationContext(config);
    }
}
