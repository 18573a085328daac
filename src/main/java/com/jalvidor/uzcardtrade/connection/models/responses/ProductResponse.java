/*
 * Pairs a product Model with the nowDate string from the same reply. The SerializedName keys match
 * the field names, so renaming a field leaves the JSON keys unchanged.
 */
package com.jalvidor.uzcardtrade.connection.models.responses;

import com.jalvidor.uzcardtrade.connection.models.objects.Model;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ProductResponse implements Serializable {
    @SerializedName("model")
    private Model model;
    @SerializedName("nowDate")
    private String nowDate;

    public Model getModel() {
        return model;
    }

    public String getNowDate() {
        return nowDate;
    }
}
