package com.jalvidor.uzcardtrade.interfaces.eventBus;

/**
 * Posted when "select all" in the cart is toggled.
 */
public class AllBasketsSelection {
    private boolean isChecked;

    public AllBasketsSelection(boolean isChecked) {
        this.isChecked = isChecked;
    }

    public boolean isChecked() {
        return isChecked;
    }
}
