package com.jalvidor.uzcardtrade.connection.models.errors;

import com.google.gson.Gson;

import java.io.Serializable;

import okhttp3.ResponseBody;

/**
 * Reads the message of an error body such as {"result":null,"success":false,"error":"..."}.
 */
public class ErrorParser implements Serializable {

    private String error;

    /**
     * Returns the "error" text, or null when the body is null, unreadable or carries none.
     */
    public static String getError(ResponseBody errorBody) {
        if (errorBody == null) {
            return null;
        }
        try {
            ErrorParser parser = new Gson().fromJson(errorBody.string(), ErrorParser.class);
            return parser != null ? parser.error : null;
        } catch (Exception e) {
            return null;
        }
    }
}
