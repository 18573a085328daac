/*
 * Wraps a list of contracts, a count and a canApprove flag. count is stored apart from the list,
 * and canApprove is false when the source omits it.
 */
package com.jalvidor.uzcardtrade.connection.models.responses;

import com.jalvidor.uzcardtrade.connection.models.objects.ContractListObject;

import java.util.List;

public class ContractsListResponse {
    private boolean canApprove;
    private List<ContractListObject> list;
    private int count;

    public boolean isCanApprove() {
        return canApprove;
    }

    public int getCount() {
        return count;
    }

    public List<ContractListObject> getList() {
        return list;
    }
}
