/*
 * Dagger module with no provider methods, so it contributes no bindings.
 */
package com.jalvidor.uzcardtrade.dagger.modules.activitiesModule;

import dagger.Module;

@Module
public class PersonalActivityModule {
}
