/*
 * Holds one appeal record as read-only data: its text, status, files and arbitration opinion, tied
 * to an order, that order's dates and the companies involved. Only getters exist, so no shown code
 * assigns any field. Until something outside this class fills them, ints read 0 and Strings read
 * null.
 */
package com.jalvidor.uzcardtrade.connection.models.objects;

public class AppealsListObject {

    /**
     * appealFiles is a single String, not a list, so any splitting into separate files is left to
     * callers.
     */
    private String appealFiles;
    private int appealStatusId;
    private String appealStatusName;
    private String appealText;
    private String arbitrationOpinion;
    /**
     * companyId, majorCompanyId and the other ids here are ints, so an absent value reads as 0,
     * not null, and callers cannot tell a missing id from an id of 0.
     */
    private int companyId;
    private String companyName;
    private int majorCompanyId;
    private String majorCompanyName;

    /**
     * Every date in this class, order and audit alike, is kept as a raw String with no parsing or
     * format check here, so callers must parse it and handle null.
     */
    private String orderDate;
    private String orderDeliveryDate;
    private String orderHoldDate;
    private int orderId;
    private String orderName;
    private String orderPayDate;
    private String deliveryDay;

    private String createDate;
    private String editDate;
    private String editArbitrationDate;

    private int id;
    private int buyerCompanyId;
    private String buyerCompanyName;

    private int sellerCompanyId;
    private String sellerCompanyName;
    private String productName;

    public int getBuyerCompanyId() {
        return buyerCompanyId;
    }

    public String getBuyerCompanyName() {
        return buyerCompanyName;
    }

    public int getSellerCompanyId() {
        return sellerCompanyId;
    }

    public String getSellerCompanyName() {
        return sellerCompanyName;
    }

    public String getProductName() {
        return productName;
    }

    public int getId() {
        return id;
    }

    public String getAppealFiles() {
        return appealFiles;
    }

    public int getAppealStatusId() {
        return appealStatusId;
    }

    public String getAppealStatusName() {
        return appealStatusName;
    }

    public String getAppealText() {
        return appealText;
    }

    public String getArbitrationOpinion() {
        return arbitrationOpinion;
    }

    public int getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public int getMajorCompanyId() {
        return majorCompanyId;
    }

    public String getMajorCompanyName() {
        return majorCompanyName;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public String getOrderDeliveryDate() {
        return orderDeliveryDate;
    }

    public String getOrderHoldDate() {
        return orderHoldDate;
    }

    public int getOrderId() {
        return orderId;
    }

    public String getOrderName() {
        return orderName;
    }

    public String getOrderPayDate() {
        return orderPayDate;
    }

    public String getDeliveryDay() {
        return deliveryDay;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getEditDate() {
        return editDate;
    }

    public String getEditArbitrationDate() {
        return editArbitrationDate;
    }
}
