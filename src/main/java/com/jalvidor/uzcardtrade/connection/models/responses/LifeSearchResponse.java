/*
 * Wraps a list of result strings held in a package-private field.
 */
package com.jalvidor.uzcardtrade.connection.models.responses;

import java.util.List;

public class LifeSearchResponse {
    List<String> result;

    public List<String> getResult() {
        return result;
    }
}
