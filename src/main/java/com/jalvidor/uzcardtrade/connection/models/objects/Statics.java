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

    /**
     * This takes a float even though the field is a double, so the value is rounded before it is
     * stored. For example, 123456789 is stored as 123456792.0.
     */
    public void setAllCardSum(float allCardSum) {
        this.allCardSum = allCardSum;
    }
}
