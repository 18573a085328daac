/*
 * Pairs a status id with its display name; both are read-only.
 */
package com.jalvidor.uzcardtrade.connection.models.objects;

public class StatusObject {
    private int statusId;
    private String statusName;

    public int getStatusId() {
        return statusId;
    }

    public String getStatusName() {
        return statusName;
    }
}
