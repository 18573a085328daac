/*
 * Wraps a batch of companies with allCount. Nothing here ties allCount to the list's size, and
 * list stays null until it is filled.
 */
package com.jalvidor.uzcardtrade.connection.models.objects;

import java.io.Serializable;
import java.util.List;

public class CompaniesResultObject implements Serializable {
    private int allCount;
    private List<Company> list;

    public int getAllCount() {
        return allCount;
    }

    public List<Company> getList() {
        return list;
    }

}
