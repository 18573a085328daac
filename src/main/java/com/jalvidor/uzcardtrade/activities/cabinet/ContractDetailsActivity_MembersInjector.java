/*
 * Dagger members injector for ContractDetailsActivity. It holds one Provider per dependency, and
 * injectMembers takes a value from each and passes it to BasicActivity_MembersInjector, which sets
 * the inherited fields. Only the four BasicActivity dependencies are injected here, because the
 * activity declares no @Inject fields of its own.
 */
package com.jalvidor.uzcardtrade.activities.cabinet;

import com.jalvidor.uzcardtrade.activities.BasicActivity_MembersInjector;
import com.jalvidor.uzcardtrade.dialogs.LoadingDialog;
import com.jalvidor.uzcardtrade.utils.SharedPreferenceHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContractDetailsActivity_MembersInjector implements MembersInjector<ContractDetailsActivity> {
    private final Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider;
    /**
     * There are two separate String providers, and only the parameter order keeps the device name
     * and the device id from being swapped.
     */
    private final Provider<String> mDeviceNameProvider;
    private final Provider<String> mDeviceIdProvider;
    private final Provider<LoadingDialog> mLoadingDialogProvider;

    public ContractDetailsActivity_MembersInjector(Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider,
                                                   Provider<String> mDeviceNameProvider, Provider<String> mDeviceIdProvider,
                                                   Provider<LoadingDialog> mLoadingDialogProvider) {
        this.mSharedPreferenceHelperProvider = mSharedPreferenceHelperProvider;
        this.mDeviceNameProvider = mDeviceNameProvider;
        this.mDeviceIdProvider = mDeviceIdProvider;
        this.mLoadingDialogProvider = mLoadingDialogProvider;
    }

    /**
     * A static factory that matches the constructor and takes the providers in the same order.
     */
    public static MembersInjector<ContractDetailsActivity> create(Provider<SharedPreferenceHelper> mSharedPreferenceHelperProvider,
                                                                  Provider<String> mDeviceNameProvider, Provider<String> mDeviceIdProvider,
                                                                  Provider<LoadingDialog> mLoadingDialogProvider) {
        return new ContractDetailsActivity_MembersInjector(
                mSharedPreferenceHelperProvider,
                mDeviceNameProvider,
                mDeviceIdProvider,
                mLoadingDialogProvider);
    }

    @Override
    public void injectMembers(ContractDetailsActivity instance) {
        // get() is called on each injection, so whether instances are shared depends on the scope
        // of each provider.
        BasicActivity_MembersInjector.injectMSharedPreferenceHelper(instance, mSharedPreferenceHelperProvider.get());
        BasicActivity_MembersInjector.injectMDeviceName(instance, mDeviceNameProvider.get());
        BasicActivity_MembersInjector.injectMDeviceId(instance, mDeviceIdProvider.get());
        BasicActivity_MembersInjector.injectMLoadingDialog(instance, mLoadingDialogProvider.get());
    }
}
