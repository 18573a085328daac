/*
 * Bundles an order header, the basket lines to order and the ids of the baskets involved into one
 * object. The constructor and setters store the given references directly, so later changes to a
 * passed list show through this object.
 */
package com.jalvidor.uzcardtrade.connection.models.objects;

import java.util.List;

public class OrderRequestObject {
    private Ordermodel orderModel;
    private List<BasketsListObject> orderProductModelList;
    private List<Integer> basketIdList;

    public OrderRequestObject(Ordermodel orderModel, List<BasketsListObject> orderProductModelList, List<Integer> basketIdList) {
        this.orderModel = orderModel;
        this.orderProductModelList = orderProductModelList;
        this.basketIdList = basketIdList;
    }

    /**
     * The getter and setter say Ordermodel while the field is orderModel, and field-based
     * serialization keys on orderModel.
     */
    public Ordermodel getOrdermodel() {
        return orderModel;
    }

    public List<BasketsListObject> getOrderProductModelList() {
        return orderProductModelList;
    }

    public List<Integer> getBasketIdList() {
        return basketIdList;
    }

    public void setOrdermodel(Ordermodel ordermodel) {
        this.orderModel = ordermodel;
    }

    public void setOrderProductModelList(List<BasketsListObject> orderProductModelList) {
        this.orderProductModelList = orderProductModelList;
    }

    public void setBasketIdList(List<Integer> basketIdList) {
        this.basketIdList = basketIdList;
    }
}
