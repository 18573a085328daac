/*
 * Holds summary totals, a lot count and two money sums, carried by GetAllBasketsTaskResponse.
 * Unlike most models here it has setters, so callers may overwrite the totals after parsing.
 */
package com.jalvidor.uzcardtrade.connection.models.objects;

public class Statics {
    private int lotCount;
    private double allSum;
    private double allCardSum;

    public int getLotCount() {
        return lotCount;
    }

    public double getAllSum() {
        return allSum;
    }

    public double getAllCardSum() {
        return allCardSum;
    }

    public void setLotCount(int lotCount) {
        this.lotCount = lotCount;
    }

    public void setAllSum(double allSum) {
        this.allSum = allSum;
    }

    public void setAllCardSum(double allCardSum) {
        this.allCardSum = allCardSum;
    }
}
