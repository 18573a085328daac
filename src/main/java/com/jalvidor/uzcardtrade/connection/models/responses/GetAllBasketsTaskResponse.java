/*
 * Returns basket lines together with one order status id and name, a Statics totals object and an
 * isCanApprovalUser flag. The status belongs to the whole response rather than to each line, and
 * statics and list stay null when absent.
 */
package com.jalvidor.uzcardtrade.connection.models.responses;

import com.jalvidor.uzcardtrade.connection.models.objects.BasketsListObject;
import com.jalvidor.uzcardtrade.connection.models.objects.Statics;

import java.util.List;

public class GetAllBasketsTaskResponse {
    private List<BasketsListObject> list;
    private int orderStatusId;
    private String orderStatusName;
    private Statics statics;
    private boolean isCanApprovalUser;

    public boolean isCanApprovalUser() {
        return isCanApprovalUser;
    }

    public List<BasketsListObject> getList() {
        return list;
    }

    public int getOrderStatusId() {
        return orderStatusId;
    }

    public String getOrderStatusName() {
        return orderStatusName;
    }

    public Statics getStatics() {
        return statics;
    }
}
