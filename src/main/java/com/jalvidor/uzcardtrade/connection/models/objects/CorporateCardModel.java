/*
 * Holds a corporate card's details, including token, number, expiry, bank data and an otp, in
 * private fields with no getters or setters. These fields can therefore be reached only through
 * reflection or serialization.
 */
package com.jalvidor.uzcardtrade.connection.models.objects;

import java.io.Serializable;

public class CorporateCardModel implements Serializable {
    private int id;
    private String name;
    private String cardToken;
    private String cardNumber;
    private String expire;
    private String phone;
    private boolean isMain;
    private boolean isActive;
    private String embosName;
    private boolean isShowBalance;

    private String createDate;
    private String editDate = null;
    private int changeUserId;
    private int companyId;

    private String cardType;
    private String bankName;
    private String bankCode;
    private String checkingAccount;
    private String otp;
}
