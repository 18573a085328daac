/*
 * Groups product counts, measure, publish and rating values and a moderation outcome. There are no
 * accessors, so only reflection or Java serialization reads or sets these private fields.
 */
package com.jalvidor.uzcardtrade.connection.models.objects;

import java.io.Serializable;

public class ProductInfoModel implements Serializable {

    private int productActiveCount;
    private int productCount;
    private int productOrderCount;
    private int productHoldCount;
    private String productMeasure;
    private boolean productPublish;
    private int productAvgRating;

    private boolean checkedModerator;
    private String checkedDireсtor;
    private String failureMessage;
}
