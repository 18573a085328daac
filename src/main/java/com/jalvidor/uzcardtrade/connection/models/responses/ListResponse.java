/*
 * Generic list wrapper; because T is erased at runtime, a parser must be given the full type to
 * build T elements.
 */
package com.jalvidor.uzcardtrade.connection.models.responses;

import java.util.List;

public class ListResponse<T> {

    List<T> list;

    public List<T> getList() {
        return list;
    }
}
