/*
 * Wraps a list of CategoryProduct entries with a total. getAllCount returns the field named count,
 * and that field name is what a field-based parser matches.
 */
package com.jalvidor.uzcardtrade.connection.models.responses;

import com.jalvidor.uzcardtrade.connection.models.objects.CategoryProduct;

import java.util.List;

public class CategoriesResponse {
    private List<CategoryProduct> list;
    private int count;

    public List<CategoryProduct> getList() {
        return list;
    }

    public int getAllCount() {
        return count;
    }
}
