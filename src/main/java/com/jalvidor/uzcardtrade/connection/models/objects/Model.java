/*
 * Holds one product record: descriptive text, pricing, stock counts, moderation and approval
 * flags, audit dates and users, and an optional nested ProductInfoModel. When Gson parses a
 * ProductResponse, it fills this object field by field, matching JSON keys to these field names,
 * so renaming a field changes which key it reads. Only name and categoryName have setters; nothing
 * else in the class assigns a field, and missing keys leave the Java defaults of 0, false or null.
 */
package com.jalvidor.uzcardtrade.connection.models.objects;

import java.io.Serializable;

/**
 * Serializable holds only because every field is a primitive, a String or the Serializable
 * ProductInfoModel. A new non-transient field of another class would make Java serialization throw
 * NotSerializableException once that field holds a value.
 */
public class Model implements Serializable {

    private int id;
    private String name;
    private String description;
    private String metaTitle;
    private String metaKeywords;
    private String remark;
    private String specialConditions;
    private String manufacturer;
    private String photos;
    private int measureID;
    /**
     * Nothing ties quantityMin to quantityMax, so a record with min above max is kept as given.
     */
    private int quantityMin;
    private int quantityMax;
    /**
     * price is a double while priceOld is a String, so the two cannot be compared or subtracted
     * without parsing priceOld first.
     */
    private double price;
    private String priceOld = null;
    private boolean isActive;
    private boolean forOrder;
    private String createDate;
    private String editDate;
    private String measureText;
    private String deleteDate = null;
    /**
     * createUser is a float, unlike editUser and deleteUser, which are Strings that default to
     * null.
     */
    private float createUser;
    private String editUser = null;
    private String deleteUser = null;
    private int categoryID;
    private int companyId;
    private float ratingAVG;
    private boolean sendToDirector;
    private String checkedDirector = null;
    private String failureMessageDirector = null;
    private boolean checkedModerator;
    private String failureMessageModerator = null;
    private String certificates;
    private String files;
    private String madeDescription;
    private int madeCountryId;
    private String expireGarand = null;
    private String expiryDate = null;
    private String manufactureDate = null;
    private String tnved;
    private int deliveryDay;
    private String attributes;
    private int spProductId;
    /**
     * The three counts are independent ints. Nothing here keeps them consistent with one another,
     * so any available-stock figure has to be worked out by the caller.
     */
    private int productCount;
    private int productOrderCount;
    private int productHoldCount;
    private int vat;
    /**
     * This field is package-private and has a capitalised name, so classes in this package can
     * read or assign it directly without going through getProductInfoModelObject. It stays null
     * unless assigned.
     */
    ProductInfoModel ProductInfoModelObject;
    private String categoryName;

    private String companyName = null;
    private String madeCountryName;

    /**
     * For boolean fields named with an is prefix (isActive, isConcurently,
     * isSendPushConcurentDate), the JSON key Gson matches includes that prefix, even though the
     * getters share the same names as methods.
     */
    private boolean isConcurently;
    private String concurentlyEndDate = null;

    private String uniqueProductId;

    private boolean isSendPushConcurentDate;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getMetaTitle() {
        return metaTitle;
    }

    public String getMetaKeywords() {
        return metaKeywords;
    }

    public String getRemark() {
        return remark;
    }

    public String getSpecialConditions() {
        return specialConditions;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getPhotos() {
        return photos;
    }

    public int getMeasureID() {
        return measureID;
    }

    public int getQuantityMin() {
        return quantityMin;
    }

    public int getQuantityMax() {
        return quantityMax;
    }

    public double getPrice() {
        return price;
    }

    public String getPriceOld() {
        return priceOld;
    }

    public boolean isActive() {
        return isActive;
    }

    public boolean isForOrder() {
        return forOrder;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getEditDate() {
        return editDate;
    }

    public String getMeasureText() {
        return measureText;
    }

    public String getDeleteDate() {
        return deleteDate;
    }

    public float getCreateUser() {
        return createUser;
    }

    public String getEditUser() {
        return editUser;
    }

    public String getDeleteUser() {
        return deleteUser;
    }

    public int getCategoryID() {
        return categoryID;
    }

    public int getCompanyId() {
        return companyId;
    }

    public float getRatingAVG() {
        return ratingAVG;
    }

    public boolean isSendToDirector() {
        return sendToDirector;
    }

    public String getCheckedDirector() {
        return checkedDirector;
    }

    public String getFailureMessageDirector() {
        return failureMessageDirector;
    }

    public boolean isCheckedModerator() {
        return checkedModerator;
    }

    public String getFailureMessageModerator() {
        return failureMessageModerator;
    }

    public String getCertificates() {
        return certificates;
    }

    public String getFiles() {
        return files;
    }

    public String getMadeDescription() {
        return madeDescription;
    }

    public int getMadeCountryId() {
        return madeCountryId;
    }

    public String getExpireGarand() {
        return expireGarand;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public String getManufactureDate() {
        return manufactureDate;
    }

    public String getTnved() {
        return tnved;
    }

    public int getDeliveryDay() {
        return deliveryDay;
    }

    public String getAttributes() {
        return attributes;
    }

    public int getSpProductId() {
        return spProductId;
    }

    public int getProductCount() {
        return productCount;
    }

    public int getProductOrderCount() {
        return productOrderCount;
    }

    public int getProductHoldCount() {
        return productHoldCount;
    }

    public ProductInfoModel getProductInfoModelObject() {
        return ProductInfoModelObject;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getMadeCountryName() {
        return madeCountryName;
    }

    public boolean isConcurently() {
        return isConcurently;
    }

    public String getConcurentlyEndDate() {
        return concurentlyEndDate;
    }

    public String getUniqueProductId() {
        return uniqueProductId;
    }

    public int getVat() {
        return vat;
    }

    public boolean isSendPushConcurentDate() {
        return isSendPushConcurentDate;
    }

    public String getCategoryName() {
        return categoryName;
    }

    /**
     * setName and setCategoryName are the only mutators, so these two fields are the only ones
     * callers can change after parsing.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }
}
