/*
 * A region id and name, read through getters only, with no constructor or setter.
 */
package com.jalvidor.uzcardtrade.connection.models.objects;

public class RegionObject {
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
