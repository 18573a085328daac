package com.jalvidor.uzcardtrade.connection.models.objects;

import java.io.Serializable;

/**
 * A product as listed on the home screen. photos is a ";"-separated list whose first entry is
 * skipped.
 */
public class Product implements Serializable {
    private int productId;
    private String photos;
    private double price;
    private String description;
    private float reyting;

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public String getPhotos() {
        return photos;
    }

    public void setPhotos(String photos) {
        this.photos = photos;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getDescription() {
        return description;
    }

    public float getReyting() {
        return reyting;
    }
}
