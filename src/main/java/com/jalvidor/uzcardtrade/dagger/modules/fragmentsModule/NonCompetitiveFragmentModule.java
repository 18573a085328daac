/*
 * Declares a Dagger module for the non-competitive fragment; it currently provides no bindings.
 */
package com.jalvidor.uzcardtrade.dagger.modules.fragmentsModule;

import dagger.Module;

@Module
public class NonCompetitiveFragmentModule {

}
