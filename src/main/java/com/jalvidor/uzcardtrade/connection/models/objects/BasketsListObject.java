/*
 * Carries one basket line: a product, its seller, unit, VAT, price, quantity, running total and a
 * checked flag. Only quantity, allSumPrice and checked have setters, so those are the values
 * callers change after the object is filled. The class is Serializable, so a line can be passed
 * whole.
 */
package com.jalvidor.uzcardtrade.connection.models.objects;

import java.io.Serializable;

public class BasketsListObject implements Serializable {
    private int id;
    private int productId;
    private String productPhotos;
    private String productName;
    private int measureId;
    private int vat;
    private String measureName;

    private String prodavs;

    private int prodavsId;

    /**
     * price and allSumPrice are doubles, so money sums can carry binary rounding error. Nothing
     * here keeps allSumPrice equal to price times quantity, so a caller that changes quantity must
     * also update allSumPrice; for example, price 12.5 with quantity 4 needs setAllSumPrice(50.0).
     */
    private double price;

    private int quantity;

    private double allSumPrice;

    private float reyting;

    private String createDate;

    private boolean checked;

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isChecked() {
        return checked;
    }

    public int getId() {
        return id;
    }

    public int getProductId() {
        return productId;
    }

    public String getProductPhotos() {
        return productPhotos;
    }

    public String getProductName() {
        return productName;
    }

    public int getMeasureId() {
        return measureId;
    }

    public void setAllSumPrice(double allSumPrice) {
        this.allSumPrice = allSumPrice;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public int getVat() {
        return vat;
    }

    public String getMeasureName() {
        return measureName;
    }

    public String getProdavs() {
        return prodavs;
    }

    public int getProdavsId() {
        return prodavsId;
    }

    public double getPrice() {
        return price;
    }

    public int getQuantity() {
        return quantity;
    }

    public double getAllSumPrice() {
        return allSumPrice;
    }

    public float getReyting() {
        return reyting;
    }

    public String getCreateDate() {
        return createDate;
    }
}
