/*
 * Fixed set of three language codes, named in lowercase.
 */
package com.jalvidor.uzcardtrade.enums;

public enum Language {
	en, ru, uz
}
