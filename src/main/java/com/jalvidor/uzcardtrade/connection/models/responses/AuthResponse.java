/*
 * Holds the result of an authentication call: access and refresh tokens, an expires_in number, a
 * success flag, an error text and the granted permissions.
 */
package com.jalvidor.uzcardtrade.connection.models.responses;

import com.jalvidor.uzcardtrade.connection.models.objects.PermissionObject;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class AuthResponse implements Serializable {

    /**
     * Each SerializedName repeats its field name, so the JSON key Gson uses stays the same even if
     * the Java field is renamed.
     */
    @SerializedName("access_token")
    private String access_token;

    @SerializedName("refresh_token")
    private String refresh_token;

    @SerializedName("expires_in")
    private int expires_in;

    @SerializedName("success")
    private boolean success;

    @SerializedName("error")
    private String error;

    public String getError() {
        return error;
    }

    /**
     * permissions is package-private, so classes in this package can reach it without the getter.
     */
    @SerializedName("permissions")
    List<PermissionObject> permissions;

    public boolean isSuccess() {
        return success;
    }

    public String getAccess_token() {
        return access_token;
    }

    public String getRefresh_token() {
        return refresh_token;
    }

    public int getExpires_in() {
        return expires_in;
    }

    public List<PermissionObject> getPermissions() {
        return permissions;
    }
}
