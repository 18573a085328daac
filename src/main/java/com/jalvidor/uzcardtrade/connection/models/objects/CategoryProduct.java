/*
 * Describes one catalogue product: name, price, category, seller company, photos and files,
 * moderation and approval state, stock counts, order limits, meta tags and audit fields. Only id,
 * photos and price have setters, so those are the only values callers can adjust. Every other
 * field is read-only. The class is Serializable, so if ProductInfoModelObject holds an object that
 * is not Serializable, serializing the product throws NotSerializableException.
 */
package com.jalvidor.uzcardtrade.connection.models.objects;

import java.io.Serializable;

public class CategoryProduct implements Serializable {
    private int id;
    private String name;
    private double price;
    private String attributes;
    private String categoryName;
    private String companyName;
    private String photos;
    private int categoryID;
    private String certificates;
    /**
     * Fields initialized to null are nullable Strings that stay null unless filled later. Several
     * of them hold dates, or a price in the case of priceOld, as text, so callers must parse them
     * and handle null.
     */
    private String checkedDirector = null;
    private boolean checkedModerator;
    private String concurentlyEndDate = null;
    private String createDate;
    private int createUser;
    private String deliveryDay = null;
    private String description;
    private String deleteDate = null;
    private String deleteUser = null;
    private String editUser = null;
    private String editDate;
    private String expireGarand = null;
    private String expiryDate = null;
    private String failureMessageDirector = null;
    private String failureMessageModerator = null;
    /**
     * photos, files and certificates are single Strings. setPhotos replaces the whole value, with
     * no parsing or merging here.
     */
    private String files;
    private boolean forOrder;
    private boolean isActive;
    private boolean isConcurently;
    private int madeCountryId;
    private String madeDescription;
    private String manufacturer;
    private String manufactureDate = null;
    private int measureID;
    private String measureText = null;
    private String metaDescription;
    private String metaKeywords;
    private String metaTitle;
    private String priceOld = null;
    /**
     * productCount, productOrderCount and productHoldCount are separate ints with no relation
     * enforced here. Nothing keeps the order or hold counts within productCount.
     */
    private int productCount;
    private int productOrderCount;
    private int productHoldCount;
    /**
     * quantityMin and quantityMax are not checked against each other. When unset, both read 0,
     * which a caller cannot tell apart from a real limit of 0.
     */
    private int quantityMax;
    private int quantityMin;
    /**
     * ratingAVG is stored with float precision, about seven significant digits.
     */
    private float ratingAVG;
    private String specialConditions = null;
    private int spProductId;
    private String tnved;
    private String uniqueProductId = null;

    private int vat;

    /**
     * Unlike the other fields, ProductInfoModelObject has package access and a capitalized name,
     * so any class in this package can read or replace it directly without the getter.
     */
    ProductInfoModel ProductInfoModelObject;

    public int getId() {
        return id;
    }

    public String getAttributes() {
        return attributes;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public int getCategoryID() {
        return categoryID;
    }

    public String getCertificates() {
        return certificates;
    }

    public String getCheckedDirector() {
        return checkedDirector;
    }

    public boolean isCheckedModerator() {
        return checkedModerator;
    }

    public String getConcurentlyEndDate() {
        return concurentlyEndDate;
    }

    public String getCreateDate() {
        return createDate;
    }

    public int getCreateUser() {
        return createUser;
    }

    public String getDeliveryDay() {
        return deliveryDay;
    }

    public String getDescription() {
        return description;
    }

    public String getDeleteDate() {
        return deleteDate;
    }

    public String getDeleteUser() {
        return deleteUser;
    }

    public String getEditUser() {
        return editUser;
    }

    public String getEditDate() {
        return editDate;
    }

    public String getExpireGarand() {
        return expireGarand;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public String getFailureMessageDirector() {
        return failureMessageDirector;
    }

    public String getFailureMessageModerator() {
        return failureMessageModerator;
    }

    public String getFiles() {
        return files;
    }

    public boolean isForOrder() {
        return forOrder;
    }

    public boolean isActive() {
        return isActive;
    }

    public boolean isConcurently() {
        return isConcurently;
    }

    public int getMadeCountryId() {
        return madeCountryId;
    }

    public String getMadeDescription() {
        return madeDescription;
    }

    public String getManufactureDate() {
        return manufactureDate;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public int getMeasureID() {
        return measureID;
    }

    public String getMeasureText() {
        return measureText;
    }

    public String getMetaKeywords() {
        return metaKeywords;
    }

    public String getMetaTitle() {
        return metaTitle;
    }

    public String getName() {
        return name;
    }

    public String getPhotos() {
        return photos;
    }

    public double getPrice() {
        return price;
    }

    public String getPriceOld() {
        return priceOld;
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

    public int getQuantityMax() {
        return quantityMax;
    }

    public int getQuantityMin() {
        return quantityMin;
    }

    public float getRatingAVG() {
        return ratingAVG;
    }

    public String getMetaDescription() {
        return metaDescription;
    }

    public String getSpecialConditions() {
        return specialConditions;
    }

    public int getSpProductId() {
        return spProductId;
    }

    public String getTnved() {
        return tnved;
    }

    public String getUniqueProductId() {
        return uniqueProductId;
    }

    public ProductInfoModel getProductInfoModelObject() {
        return ProductInfoModelObject;
    }

    public int getVat() {
        return vat;
    }

    /**
     * setId, setPhotos and setPrice overwrite without validation, so a negative price or null
     * photos value is stored as given.
     */
    public void setId(int id) {
        this.id = id;
    }

    public void setPhotos(String photos) {
        this.photos = photos;
    }

    public void setPrice(double price) {
        this.price = price;
    }
}
