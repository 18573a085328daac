/*
 * Wraps a string as an OkHttp request body typed text/plain, for sending plain text parts of a
 * request.
 */
package com.jalvidor.uzcardtrade.connection.models;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class RequestBodyHelper {
    public static final String TEXT_PLAIN = "text/plain";

    // создание частей для запроса
    public static RequestBody getRequestBody(String data) {
        return RequestBody.create(MediaType.parse(TEXT_PLAIN), data);
    }
}
