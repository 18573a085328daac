/*
 * Qualifier annotation, kept at runtime, that lets Dagger tell apart bindings marked with it from
 * unmarked ones.
 */
package com.jalvidor.uzcardtrade.dagger.qualifiers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface ApplicationContext {
}
