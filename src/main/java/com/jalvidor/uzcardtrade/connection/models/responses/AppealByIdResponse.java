/*
 * Wraps a single AppealsListObject under the key model; getModel returns null if none was set.
 */
package com.jalvidor.uzcardtrade.connection.models.responses;

import com.jalvidor.uzcardtrade.connection.models.objects.AppealsListObject;

public class AppealByIdResponse {
    private AppealsListObject model;

    public AppealsListObject getModel() {
        return model;
    }
}
