/*
 * Wraps only a list of CompanyRequestObject entries; getList returns null, not an empty list, when
 * no list was set.
 */
package com.jalvidor.uzcardtrade.connection.models.responses;

import com.jalvidor.uzcardtrade.connection.models.objects.CompanyRequestObject;

import java.util.List;

public class CompanyRequestsResponse {

    private List<CompanyRequestObject> list;

    public List<CompanyRequestObject> getList() {
        return list;
    }
}
