/*
 * Stores a card record as a plain mutable bean: identity, token, number, expiry, phone, flags,
 * audit fields, bank details and an otp. Setters write straight to their fields and getters read
 * them back, with no checks or conversion between, so later reads return exactly what a caller
 * set. Unset fields keep Java defaults: 0 for ids, false for flags and null for Strings.
 */
package com.jalvidor.uzcardtrade.connection.models.objects;

import java.io.Serializable;

/**
 * Same fields as CorporateCardModel, but each has a setter and getter, so code can fill it as well
 * as reflection.
 */
public class MetaObject implements Serializable {
    private int id;
    private String name;
    private String cardToken;
    private String cardNumber;
    private String expire;
    private String phone;
    /**
     * The boolean fields are named isMain, isActive and isShowBalance, but their setters are
     * setMain, setActive and setShowBalance. Code that matches fields to accessors by name must
     * allow for the dropped prefix.
     */
    private boolean isMain;
    private boolean isActive;
    private String embosName;
    private boolean isShowBalance;

    private String createDate;
    /**
     * Unlike in CorporateCardModel, editDate has no explicit null initializer, but as a String
     * field it still starts null.
     */
    private String editDate;
    private int changeUserId;
    private int companyId;

    private String cardType;
    private String bankName;
    private String bankCode;
    private String checkingAccount;
    private String otp;

    /**
     * Setters do no validation. An id of 0 or a negative companyId is stored as given, and passing
     * null to a String setter clears that field.
     */
    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCardToken(String cardToken) {
        this.cardToken = cardToken;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setExpire(String expire) {
        this.expire = expire;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setMain(boolean main) {
        isMain = main;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    public void setEmbosName(String embosName) {
        this.embosName = embosName;
    }

    public void setShowBalance(boolean showBalance) {
        isShowBalance = showBalance;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public void setEditDate(String editDate) {
        this.editDate = editDate;
    }

    public void setChangeUserId(int changeUserId) {
        this.changeUserId = changeUserId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setCheckingAccount(String checkingAccount) {
        this.checkingAccount = checkingAccount;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    /**
     * Getters return the stored values directly. Every field is a String or a primitive, so no
     * caller can change the object through a returned value.
     */
    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCardToken() {
        return cardToken;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getExpire() {
        return expire;
    }

    public String getPhone() {
        return phone;
    }

    public boolean isMain() {
        return isMain;
    }

    public boolean isActive() {
        return isActive;
    }

    public String getEmbosName() {
        return embosName;
    }

    public boolean isShowBalance() {
        return isShowBalance;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getEditDate() {
        return editDate;
    }

    public int getChangeUserId() {
        return changeUserId;
    }

    public int getCompanyId() {
        return companyId;
    }

    public String getCardType() {
        return cardType;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getCheckingAccount() {
        return checkingAccount;
    }

    public String getOtp() {
        return otp;
    }
}
