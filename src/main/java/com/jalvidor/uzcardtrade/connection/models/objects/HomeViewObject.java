package com.jalvidor.uzcardtrade.connection.models.objects;

import java.util.List;

/**
 * One section of the home screen: a category name and its top products.
 */
public class HomeViewObject {
    private String name;
    private int categoryId;
    private List<Product> topProducts;

    public String getName() {
        return name;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public List<Product> getTopProducts() {
        return topProducts;
    }
}
