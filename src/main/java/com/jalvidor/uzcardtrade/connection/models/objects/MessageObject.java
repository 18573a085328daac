/*
 * Holds one message between companies: sender company and user, title, text, attached files,
 * creation date and a read flag. All fields are read-only here. isRead defaults to false, so a
 * message whose flag was never filled looks unread.
 */
package com.jalvidor.uzcardtrade.connection.models.objects;

import java.io.Serializable;

public class MessageObject implements Serializable {
    private String companyName;
    private int sendCompanyId;

    private boolean isRead;

    private int id;

    private String createDate;
    /**
     * emailFiles is one String, not a list.
     */
    private String emailFiles;
    private String emailText;
    private String emailTitle;
    private String companyUserName;
    private int companyUserId;

    public String getCompanyName() {
        return companyName;
    }

    public int getSendCompanyId() {
        return sendCompanyId;
    }

    public boolean isRead() {
        return isRead;
    }

    public int getId() {
        return id;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getEmailFiles() {
        return emailFiles;
    }

    public String getEmailText() {
        return emailText;
    }

    public String getEmailTitle() {
        return emailTitle;
    }

    public String getCompanyUserName() {
        return companyUserName;
    }

    public int getCompanyUserId() {
        return companyUserId;
    }
}
