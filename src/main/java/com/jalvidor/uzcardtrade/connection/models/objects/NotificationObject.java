/*
 * Carries one notification for a company and user, with creation time, title, body and read state.
 * Fields have getters only: readDate is null and isRead is false unless set, and nothing here
 * keeps the two in step.
 */
package com.jalvidor.uzcardtrade.connection.models.objects;

public class NotificationObject {

    private int id;
    private String createDate;
    private String readDate = null;
    private String headerText;
    private String bodyText;
    private int companyId;
    private int userId;
    private boolean isRead;

    public int getId() {
        return id;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getReadDate() {
        return readDate;
    }

    public String getHeaderText() {
        return headerText;
    }

    public String getBodyText() {
        return bodyText;
    }

    public int getCompanyId() {
        return companyId;
    }

    public int getUserId() {
        return userId;
    }

    public boolean isRead() {
        return isRead;
    }
}
