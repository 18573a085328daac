/*
 * Pairs a company id with its name; both are read-only and default to 0 and null.
 */
package com.jalvidor.uzcardtrade.connection.models.objects;

public class OrderCompanyObject {
    private int companyId;
    private String companyName;

    public int getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }
}
