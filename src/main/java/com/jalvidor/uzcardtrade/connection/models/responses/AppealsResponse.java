/*
 * Wraps a list of appeals with a separate allCount. Nothing ties allCount to list.size(), and list
 * is null when absent.
 */
package com.jalvidor.uzcardtrade.connection.models.responses;

import com.jalvidor.uzcardtrade.connection.models.objects.AppealsListObject;

import java.util.List;

public class AppealsResponse {
    private List<AppealsListObject> list;
    private int allCount;

    public int getAllCount() {
        return allCount;
    }

    public List<AppealsListObject> getList() {
        return list;
    }
}
