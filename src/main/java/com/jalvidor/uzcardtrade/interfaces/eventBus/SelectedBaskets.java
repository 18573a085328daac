package com.jalvidor.uzcardtrade.interfaces.eventBus;

import com.jalvidor.uzcardtrade.connection.models.objects.BasketsListObject;

import java.util.LinkedList;
import java.util.List;

/**
 * Posted with the basket lines currently checked in the cart; the list is copied.
 */
public class SelectedBaskets {
    private LinkedList<BasketsListObject> selectedBaskets;

    public SelectedBaskets(List<BasketsListObject> selectedBaskets) {
        this.selectedBaskets = new LinkedList<>(selectedBaskets);
    }

    public LinkedList<BasketsListObject> getSelectedBaskets() {
        return selectedBaskets;
    }
}
