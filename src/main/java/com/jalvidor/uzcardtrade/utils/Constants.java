package com.jalvidor.uzcardtrade.utils;

public class Constants {

    /**
     * Order status of new orders; taken from the last basket list response.
     */
    public static int ORDER_STATUS_ID;
}
