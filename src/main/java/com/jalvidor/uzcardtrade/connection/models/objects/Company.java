/*
 * Holds one company's identity and location: name, tin, region and district ids with their names,
 * and a seller flag. Unlike id, regionId and districtId are Strings, so they read null when unset
 * and must be compared with equals, not ==.
 */
package com.jalvidor.uzcardtrade.connection.models.objects;

import java.io.Serializable;

public class Company implements Serializable {
    private int id;
    private String name;
    private String tin;
    private String regionId;
    private String regionName;
    private String districtId;
    private String districtName;
    private boolean isSeller;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getTin() {
        return tin;
    }

    public String getRegionId() {
        return regionId;
    }

    public String getRegionName() {
        return regionName;
    }

    public String getDistrictId() {
        return districtId;
    }

    public String getDistrictName() {
        return districtName;
    }

    public boolean isSeller() {
        return isSeller;
    }
}
