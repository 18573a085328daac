/*
 * Fills all six of MainActivity's injected fields. injectMembers takes one value from each
 * provider in order. The four fields declared in BasicActivity go through
 * BasicActivity_MembersInjector's static setters, and the navigator and database manager then go
 * through this class's own setters. The fields are package-private, which lets these same-package
 * setters assign them directly.
 */
package com.jalvidor.uzcardtrade.activities;

import com.jalvidor.uzcardtrade.Navigator;
import com.jalvidor.uzcardtrade.database.DBManager;
import com.jalvidor.uzcardtrade.dialogs.LoadingDialog;
import com.jalvidor.uzcardtrade.utils.SharedPreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
    private final Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider;

    private final Provider<String> mDeviceNameProvider;

    private final Provider<String> mDeviceIdProvider;

    private final Provider<LoadingDialog> mLoadingDialogProvider;

    /**
     * Providers for the two fields MainActivity declares itself; the other four mirror those in
     * BasicActivity_MembersInjector.
     */
    private final Provider<Navigator> mNavigatorProvider;

    private final Provider<DBManager> mDbMangerProvider;

    public MainActivity_MembersInjector(
            Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider,
            Provider<String> mDeviceNameProvider,
            Provider<String> mDeviceIdProvider,
            Provider<LoadingDialog> mLoadingDialogProvider,
            Provider<Navigator> mNavigatorProvider,
            Provider<DBManager> mDbMangerProvider) {
        this.mSharedPreferenceHelperProvider = mSharedPreferenceHelperProvider;
        this.mDeviceNameProvider = mDeviceNameProvider;
        this.mDeviceIdProvider = mDeviceIdProvider;
        this.mLoadingDialogProvider = mLoadingDialogProvider;
        this.mNavigatorProvider = mNavigatorProvider;
        this.mDbMangerProvider = mDbMangerProvider;
    }

    /**
     * Static factory equal to the constructor; the device-name provider must precede the device-id
     * provider, since only their position tells the two String providers apart.
     */
    public static MembersInjector<MainActivity> create(
            Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider,
            Provider<String> mDeviceNameProvider,
            Provider<String> mDeviceIdProvider,
            Provider<LoadingDialog> mLoadingDialogProvider,
            Provider<Navigator> mNavigatorProvider,
            Provider<DBManager> mDbMangerProvider) {
        return new MainActivity_MembersInjector(
                mSharedPreferenceHelperProvider,
                mDeviceNameProvider,
                mDeviceIdProvider,
                mLoadingDialogProvider,
                mNavigatorProvider,
                mDbMangerProvider);
    }

    @Override
    public void injectMembers(MainActivity instance) {
        // Base fields are set first through the parent's setters, so they are filled exactly as
        // for a plain BasicActivity.
        BasicActivity_MembersInjector.injectMSharedPreferenceHelper(instance, mSharedPreferenceHelperProvider.get());
        BasicActivity_MembersInjector.injectMDeviceName(instance, mDeviceNameProvider.get());
        BasicActivity_MembersInjector.injectMDeviceId(instance, mDeviceIdProvider.get());
        BasicActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
        // Each provider is asked once per injection; a scoped provider may hand back the same
        // instance every time.
        injectMNavigator(instance, mNavigatorProvider.get());
        injectMDbManger(instance, mDbMangerProvider.get());
    }

    public static void injectMNavigator(MainActivity instance, Navigator mNavigator) {
        instance.mNavigator = mNavigator;
    }

    public static void injectMDbManger(MainActivity instance, DBManager mDbManger) {
        instance.mDbManger = mDbManger;
    }
}
