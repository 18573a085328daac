/*
 * Carries one partner entry with id, name, topLevel, photo and url. All fields are read-only;
 * unset numbers read 0 and unset strings read null.
 */
package com.jalvidor.uzcardtrade.connection.models.objects;

public class PartnerObject {
    private int id;
    private String name;
    private int topLevel;
    private String photo;
    private String url;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getTopLevel() {
        return topLevel;
    }

    public String getPhoto() {
        return photo;
    }

    public String getUrl() {
        return url;
    }
}
