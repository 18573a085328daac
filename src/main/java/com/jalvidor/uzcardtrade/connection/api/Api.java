/*
 * Holds the API base address in a public, non-final static field.
 */
package com.jalvidor.uzcardtrade.connection.api;

public class Api {

    public static String BASE_URL = "https://marketplace.example/api/";

    public String getBaseUrl() {
        return BASE_URL;
    }
}
