/*
 * Holds the header of an order: number, company, contract number and date, card and status id. The
 * constructor sets all six fields and setters replace them one by one. No getter reads them back,
 * so the values leave the object only through reflection, such as a field-based serializer.
 */
package com.jalvidor.uzcardtrade.connection.models.objects;

public class Ordermodel {
    private int number;
    private int companyId;
    private int contractNumber;
    private String contractDate;
    private int cardId;
    private int orderStatusId;

    public Ordermodel(int number, int companyId, int contractNumber, String contractDate, int cardId, int orderStatusId) {
        this.number = number;
        this.companyId = companyId;
        this.contractNumber = contractNumber;
        this.contractDate = contractDate;
        this.cardId = cardId;
        this.orderStatusId = orderStatusId;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public void setContractNumber(int contractNumber) {
        this.contractNumber = contractNumber;
    }

    public void setContractDate(String contractDate) {
        this.contractDate = contractDate;
    }

    public void setCardId(int cardId) {
        this.cardId = cardId;
    }

    public void setOrderStatusId(int orderStatusId) {
        this.orderStatusId = orderStatusId;
    }
}
