/*
 * Holds a full company profile: identifiers such as tin, contacts, region and district ids,
 * registration codes, banking fields such as mfo and rSchyot, ds key number and serial, people and
 * flags. Every field has a getter but none has a setter or constructor argument. Values are
 * therefore set only by reflection-based parsing and keep the Java defaults of 0, false or null
 * when absent. All fields are Strings, ints or booleans, so Java serialization of the whole object
 * succeeds.
 */
package com.jalvidor.uzcardtrade.connection.models.responses;

import java.io.Serializable;

public class CompanyDetailsResponse implements Serializable {

    private int id;
    private String name;
    private String tin;
    private String address;
    private String remark;
    private String siteName;
    private String businessCategory;
    private String images;
    private int structureId;
    private String phone;
    private int regionId;
    private int districtId;
    private String mailIndex;
    private String faxPhone;
    /**
     * okonx is set to null explicitly, which is the same default every other String field already
     * has.
     */
    private String okonx = null;
    private String oked;
    /**
     * ratingAvg is an int here, while CompanyResponse stores ratingAvg as a float, so only whole
     * ratings fit this field.
     */
    private int ratingAvg;
    private String dsKeyNumber;
    private String dsKeySerial;
    private String createDate;
    private String registrationCodeNds;
    private String director;
    private String accountant;
    private boolean regFakturaUz;
    private String mfo;
    private String rSchyot;
    private String email;
    private String mobilePhone;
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

    public String getAddress() {
        return address;
    }

    public String getRemark() {
        return remark;
    }

    public String getSiteName() {
        return siteName;
    }

    public String getBusinessCategory() {
        return businessCategory;
    }

    public String getImages() {
        return images;
    }

    public int getStructureId() {
        return structureId;
    }

    public String getPhone() {
        return phone;
    }

    public int getRegionId() {
        return regionId;
    }

    public int getDistrictId() {
        return districtId;
    }

    public String getMailIndex() {
        return mailIndex;
    }

    public String getFaxPhone() {
        return faxPhone;
    }

    public String getOkonx() {
        return okonx;
    }

    public String getOked() {
        return oked;
    }

    public int getRatingAvg() {
        return ratingAvg;
    }

    public String getDsKeyNumber() {
        return dsKeyNumber;
    }

    public String getDsKeySerial() {
        return dsKeySerial;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getRegistrationCodeNds() {
        return registrationCodeNds;
    }

    public String getDirector() {
        return director;
    }

    public String getAccountant() {
        return accountant;
    }

    public boolean isRegFakturaUz() {
        return regFakturaUz;
    }

    public String getMfo() {
        return mfo;
    }

    /**
     * The getter is getrSchyot, with a lower-case r, mirroring the field name rSchyot.
     */
    public String getrSchyot() {
        return rSchyot;
    }

    public String getEmail() {
        return email;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    /**
     * The field isSeller keeps its is prefix, so the key a field-based parser matches is isSeller.
     */
    public boolean isSeller() {
        return isSeller;
    }
}
