/*
 * Carries one contract as read-only data: parties, card, numbers, dates, status, total sum,
 * approval and delivery flags, and its product lines. The class is Serializable, so serializing a
 * contract with these fields set also needs the list implementation, each OrderProductListObject
 * and the CorporateCardModel to be Serializable.
 */
package com.jalvidor.uzcardtrade.connection.models.objects;

import java.io.Serializable;
import java.util.List;

public class ContractListObject implements Serializable {
    private String status;
    private int companyId;
    private String companyName;
    private int buyerCompanyUserId;
    private int cardId;
    private int buyerCompanyId;
    private String contractDate;
    /**
     * contractNumber is an int and number is a String. They are separate fields, and nothing here
     * keeps them in step.
     */
    private int contractNumber;
    private String createDate;
    /**
     * orderProductList is null until it is filled, not an empty list, so check it for null before
     * iterating.
     */
    private List<OrderProductListObject> orderProductList;
    private boolean isCheck;
    private int id;
    private boolean isApprovalBuyerDirector;
    private boolean isApprovalSellerDirector;
    private String number;
    private int orderStatusId;
    /**
     * The approval, sending, receiving and signing flags are independent booleans that default to
     * false. Nothing orders them, so one flag being true does not mean earlier steps are true.
     */
    private boolean isSellerSendedProduct;
    private boolean isBuyerReceivedProduct;
    private boolean isConcurentlyProduct;
    private boolean isBuyerSignedProcuratory;
    private CorporateCardModel corporateCardModel;
    private String orderStatusName;
    private String holdId;
    /**
     * sum is a separately stored double and is not recomputed from orderProductList here.
     */
    private double sum;

    public int getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public int getBuyerCompanyUserId() {
        return buyerCompanyUserId;
    }

    public int getCardId() {
        return cardId;
    }

    public int getBuyerCompanyId() {
        return buyerCompanyId;
    }

    public String getContractDate() {
        return contractDate;
    }

    public int getContractNumber() {
        return contractNumber;
    }

    public String getCreateDate() {
        return createDate;
    }

    public int getId() {
        return id;
    }

    public boolean isApprovalBuyerDirector() {
        return isApprovalBuyerDirector;
    }

    public boolean isApprovalSellerDirector() {
        return isApprovalSellerDirector;
    }

    public String getNumber() {
        return number;
    }

    public int getOrderStatusId() {
        return orderStatusId;
    }

    public boolean isSellerSendedProduct() {
        return isSellerSendedProduct;
    }

    public boolean isBuyerReceivedProduct() {
        return isBuyerReceivedProduct;
    }

    public boolean isConcurentlyProduct() {
        return isConcurentlyProduct;
    }

    public boolean isBuyerSignedProcuratory() {
        return isBuyerSignedProcuratory;
    }

    public String getOrderStatusName() {
        return orderStatusName;
    }

    public String getHoldId() {
        return holdId;
    }

    public double getSum() {
        return sum;
    }

    public String getStatus() {
        return status;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public CorporateCardModel getCorporateCardModel() {
        return corporateCardModel;
    }

    public List<OrderProductListObject> getOrderProductList() {
        return orderProductList;
    }
}
