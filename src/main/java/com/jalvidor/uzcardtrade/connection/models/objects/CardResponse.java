/*
 * A card record with getters only. Because it is Serializable, a non-null meta whose class is not
 * Serializable makes Java serialization fail with NotSerializableException.
 */
package com.jalvidor.uzcardtrade.connection.models.objects;

import java.io.Serializable;

/**
 * One corporate card with its balance; meta holds the editable card record.
 */
public class CardResponse implements Serializable {
    private int id;
    private String name;
    private String cardNumber;
    /**
     * balance and holdSum are doubles, so decimal amounts are held in binary floating point and
     * may not be exact.
     */
    private double balance;
    private double holdSum;
    private MetaObject meta;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public double getBalance() {
        return balance;
    }

    public double getHoldSum() {
        return holdSum;
    }

    public MetaObject getMeta() {
        return meta;
    }
}
