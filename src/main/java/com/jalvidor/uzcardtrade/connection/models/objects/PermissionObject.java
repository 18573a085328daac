/*
 * An item and action string pair, as listed in AuthResponse's permissions.
 */
package com.jalvidor.uzcardtrade.connection.models.objects;

public class PermissionObject {
    private String item;
    private String action;

    public String getItem() {
        return item;
    }

    public String getAction() {
        return action;
    }
}
