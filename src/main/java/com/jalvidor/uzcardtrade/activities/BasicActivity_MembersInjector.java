/*
 * Fills BasicActivity's four injected fields from providers. injectMembers asks each provider for
 * one value in a fixed order (preference helper, device name, device id, loading dialog) and
 * writes it through a static setter. Those setters are public, so subclass injectors such as
 * MainActivity_MembersInjector reuse them for the inherited fields.
 */
package com.jalvidor.uzcardtrade.activities;

import com.jalvidor.uzcardtrade.dialogs.LoadingDialog;
import com.jalvidor.uzcardtrade.utils.SharedPreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasicActivity_MembersInjector implements MembersInjector<BasicActivity> {
    private final Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider;

    private final Provider<String> mDeviceNameProvider;

    private final Provider<String> mDeviceIdProvider;

    private final Provider<LoadingDialog> mLoadingDialogProvider;

    public BasicActivity_MembersInjector(
            Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider,
            Provider<String> mDeviceNameProvider,
            Provider<String> mDeviceIdProvider,
            Provider<LoadingDialog> mLoadingDialogProvider) {
        this.mSharedPreferenceHelperProvider = mSharedPreferenceHelperProvider;
        this.mDeviceNameProvider = mDeviceNameProvider;
        this.mDeviceIdProvider = mDeviceIdProvider;
        this.mLoadingDialogProvider = mLoadingDialogProvider;
    }

    /**
     * Static factory equal to the constructor; the two String providers must be passed name first,
     * then id, because their types alone cannot tell them apart.
     */
    public static MembersInjector<BasicActivity> create(
            Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider,
            Provider<String> mDeviceNameProvider,
            Provider<String> mDeviceIdProvider,
            Provider<LoadingDialog> mLoadingDialogProvider) {
        return new BasicActivity_MembersInjector(
                mSharedPreferenceHelperProvider,
                mDeviceNameProvider,
                mDeviceIdProvider,
                mLoadingDialogProvider);
    }

    @Override
    public void injectMembers(BasicActivity instance) {
        // Each get() is called once per injection, so whether the activity receives a shared or a
        // new instance depends on how that provider is scoped.
        injectMSharedPreferenceHelper(instance, mSharedPreferenceHelperProvider.get());
        injectMDeviceName(instance, mDeviceNameProvider.get());
        injectMDeviceId(instance, mDeviceIdProvider.get());
        injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    }

    public static void injectMSharedPreferenceHelper(
            BasicActivity instance, SharedPreferenceHelper mSharedPreferenceHelper) {
        // Direct assignment works because the field is package-private and this class sits in the
        // same package.
        instance.mSharedPreferenceHelper = mSharedPreferenceHelper;
    }

    public static void injectMDeviceName(BasicActivity instance, String mDeviceName) {
        instance.mDeviceName = mDeviceName;
    }

    public static void injectMDeviceId(BasicActivity instance, String mDeviceId) {
        instance.mDeviceId = mDeviceId;
    }

    public static void injectMLoadingDialog(
            BasicActivity instance, LoadingDialog mLoadingDialog) {
        instance.mLoadingDialog = mLoadingDialog;
    }
}
