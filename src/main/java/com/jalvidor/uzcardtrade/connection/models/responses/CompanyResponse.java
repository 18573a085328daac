/*
 * Holds a short company profile: name, address, business category, remark, phone, average rating,
 * site name and images. It is a read-only subset of CompanyDetailsResponse's fields, with
 * ratingAvg as a float rather than an int. All its fields are Strings or a float, so Java
 * serialization of it succeeds.
 */
package com.jalvidor.uzcardtrade.connection.models.responses;

import java.io.Serializable;

public class CompanyResponse implements Serializable {

    private String name;
    private String address;
    private String businessCategory;
    private String remark;
    private String phone;
    private float ratingAvg;
    private String siteName;
    private String images;

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getBusinessCategory() {
        return businessCategory;
    }

    public String getRemark() {
        return remark;
    }

    public String getPhone() {
        return phone;
    }

    public float getRatingAvg() {
        return ratingAvg;
    }

    public String getSiteName() {
        return siteName;
    }

    public String getImages() {
        return images;
    }
}
