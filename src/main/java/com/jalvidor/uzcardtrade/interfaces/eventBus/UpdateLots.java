package com.jalvidor.uzcardtrade.interfaces.eventBus;

/**
 * Posted with the cart totals: line count, sum of the lines and sum on the cards.
 */
public class UpdateLots {
    private int lotsCount;
    private double lotsAmount;
    private double cardAmount;

    public UpdateLots(int lotsCount, double lotsAmount, double cardAmount) {
        this.lotsCount = lotsCount;
        this.lotsAmount = lotsAmount;
        this.cardAmount = cardAmount;
    }

    public int getLotsCount() {
        return lotsCount;
    }

    public double getLotsAmount() {
        return lotsAmount;
    }

    public double getCardAmount() {
        return cardAmount;
    }
}
