/*
 * Stores and reads typed values in one private preferences file named by MY_PREFS_NAME. The
 * constructor runs init, which opens that file into a static field shared by every instance and by
 * the static removeAll. Writes go through apply, so they are queued in the background, and any
 * exception is printed rather than thrown. Reads check contains first and return a fixed default,
 * which differs by method, when the key is absent.
 */
package com.jalvidor.uzcardtrade.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.jalvidor.uzcardtrade.dagger.qualifiers.ApplicationContext;

import java.util.Date;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SharedPreferenceHelper {

    public static final String APP_LANGUAGE = "appLanguage";
    /**
     * Static, so each new instance rebinds it, and all instances read and write the same file.
     */
    private static SharedPreferences mPreferences;
    public static final String MY_PREFS_NAME = "myPrefs";
    Context mContext;

    @Inject
    public SharedPreferenceHelper(@ApplicationContext Context context){
        this.mContext = context;
        // Must run before most other methods, since they read mPreferences.
        init();
    }

    public void init() {
        mPreferences = mContext.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
    }
    public void addString(String key, String value) {
        try {
            SharedPreferences.Editor editor = mPreferences.edit();
            editor.putString(key, value);
            editor.apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void addLong(String key, long value) {
        try {
            SharedPreferences.Editor editor = mPreferences.edit();
            editor.putLong(key, value);
            editor.apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void addBoolean(String key, boolean value) {
        try {
            SharedPreferences.Editor editor = mPreferences.edit();
            editor.putBoolean(key, value);
            editor.apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void addInt(String key, int value) {
        try {
            SharedPreferences.Editor editor = mPreferences.edit();
            editor.putInt(key, value);
            editor.apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Opens the file by name itself instead of using mPreferences, but gives the same result as
     * getBoolean: false when the key is absent.
     */
    public boolean readBoolean(String key) {
        SharedPreferences prefs = mContext.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
        if (prefs.contains(key)) {
            return prefs.getBoolean(key, false);
        } else {
            return false;
        }
    }
    public int getInt(String key) {
        int result = 0;
        if (mPreferences.contains(key)) {
            result = mPreferences.getInt(key, 0);
        }
        return result;
    }



    public String getString(String key) {
        String value = "";
        if (mPreferences.contains(key)) {
            value = mPreferences.getString(key, "");
        }
        return value;
    }
    public boolean getBoolean(String key) {
        boolean value = false;
        if (mPreferences.contains(key)) {
            value = mPreferences.getBoolean(key, false);
        }
        return value;
    }
    public boolean hasSomething(String key) {
        return mPreferences.contains(key);
    }


    /**
     * Returns 0 when the key is absent, because the contains check runs before the read.
     */
    public long getLong(String key) {
        long value = 0;
        if (mPreferences.contains(key)) {
            value = mPreferences.getLong(key, 15);
        }
        return value;
    }
    /**
     * Same steps and result as getLong.
     */
    public long getLongLock(String key) {
        long value = 0;
        if (mPreferences.contains(key)) {
            value = mPreferences.getLong(key, 15);
        }
        return value;
    }
    /**
     * Unlike getLong, an absent key yields 15.
     */
    public long getDeviceBlockTime(String key){
        long value = 15;
        if (mPreferences.contains(key)) {
            value = mPreferences.getLong(key, 15);
        }
        return value;
    }
	/**
	 * An absent key yields the current time in epoch milliseconds.
	 */
	public long getLastPausedTime(String key){
        long value = new Date().getTime();
        if (mPreferences.contains(key)) {
            value = mPreferences.getLong(key, new Date().getTime());
        }
        return value;
    }
    /**
     * Returns true only while the firstTime flag is unset. That first call stores the flag with
     * commit, which writes synchronously, so the next call returns false. After removeAll clears
     * the file, the next call returns true again.
     */
    public boolean isFirstTime() {
        SharedPreferences prefs = mContext.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
        boolean firstTime = prefs.getBoolean("firstTime", false);
        if (!firstTime) {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("firstTime", true);
            editor.commit();
        }
        return !firstTime;
    }
    /**
     * Static, but it uses the field set in init, so at least one instance must have been
     * constructed first.
     */
    public static void removeAll(){
        mPreferences.edit().clear().apply();
    }
}
