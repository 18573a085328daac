package com.jalvidor.uzcardtrade.connection.models;

/**
 * Envelope of most replies: the payload sits under "result". T is erased at runtime, so the
 * reader needs the full parameterised type.
 */
public class ResponseObject<T> {

    private T result;

    public T getResult() {
        return result;
    }
}
