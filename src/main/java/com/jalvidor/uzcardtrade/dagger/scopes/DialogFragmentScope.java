/*
 * Dagger scope annotation for dialog fragments, kept in class files, not at runtime.
 */
package com.jalvidor.uzcardtrade.dagger.scopes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.CLASS)
public @interface DialogFragmentScope {
}
