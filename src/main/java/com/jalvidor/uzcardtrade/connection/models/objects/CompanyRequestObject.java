/*
 * Describes one product request as read-only data: product name, quantity, spProductId and
 * spProductName, creation date, director and moderator approval, and a result date.
 */
package com.jalvidor.uzcardtrade.connection.models.objects;

public class CompanyRequestObject {
    private int count;

    private int id;

    private String productName;
    private String createDate;
    private int quantity;

    private int spProductId;

    private String spProductName;
    /**
     * The approval fields and resultDate are Strings that start null, not booleans. A null means
     * no value was supplied, so callers must not read it as true or false.
     */
    private String isDirectorApproval = null;
    private String isModeratorApproval = null;
    private String resultDate = null;

    public int getCount() {
        return count;
    }

    public int getId() {
        return id;
    }

    public String getProductName() {
        return productName;
    }

    public String getCreateDate() {
        return createDate;
    }

    public int getQuantity() {
        return quantity;
    }

    public int getSpProductId() {
        return spProductId;
    }

    public String getSpProductName() {
        return spProductName;
    }

    public String getIsDirectorApproval() {
        return isDirectorApproval;
    }

    public String getIsModeratorApproval() {
        return isModeratorApproval;
    }

    public String getResultDate() {
        return resultDate;
    }
}
