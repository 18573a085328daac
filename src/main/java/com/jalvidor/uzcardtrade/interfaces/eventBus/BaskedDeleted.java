package com.jalvidor.uzcardtrade.interfaces.eventBus;

/**
 * Posted with the id of a basket line that was deleted or ordered.
 */
public class BaskedDeleted {
    private int id;

    public BaskedDeleted(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
