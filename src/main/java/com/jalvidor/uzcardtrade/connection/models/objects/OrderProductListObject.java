package com.jalvidor.uzcardtrade.connection.models.objects;

import com.jalvidor.uzcardtrade.connection.models.responses.ProductResponse;

import java.io.Serializable;

/**
 * One line of a contract. product is not sent by the server; the app fills it in after loading
 * the product.
 */
public class OrderProductListObject implements Serializable {
    private int productId;
    private int quantity;
    private ProductResponse product;

    public int getProductId() {
        return productId;
    }

    public int getQuantity() {
        return quantity;
    }

    public ProductResponse getProduct() {
        return product;
    }

    public void setProduct(ProductResponse product) {
        this.product = product;
    }
}
