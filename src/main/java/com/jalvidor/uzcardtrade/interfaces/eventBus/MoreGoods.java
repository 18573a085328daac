package com.jalvidor.uzcardtrade.interfaces.eventBus;

/**
 * Posted when the "more" tile of a home section is tapped, with that section's category id.
 */
public class MoreGoods {
    private int categoryId;

    public MoreGoods(int categoryId) {
        this.categoryId = categoryId;
    }

    public int getCategoryId() {
        return categoryId;
    }
}
