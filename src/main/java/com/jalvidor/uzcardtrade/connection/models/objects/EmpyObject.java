/*
 * Wraps a list of OrderRequestObject as one object. The constructor keeps the list it is given
 * rather than a copy, so later changes to that list show through.
 */
package com.jalvidor.uzcardtrade.connection.models.objects;

import java.util.List;

public class EmpyObject {
    List<OrderRequestObject> modelList;

    public EmpyObject(List<OrderRequestObject> modelList) {
        this.modelList = modelList;
    }

    public List<OrderRequestObject> getModelList() {
        return modelList;
    }
}
