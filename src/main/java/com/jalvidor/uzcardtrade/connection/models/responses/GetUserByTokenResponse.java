/*
 * Holds the signed-in user's id, names, position, photo, phone and email, read through getters
 * only. Every field is an int or a String, so Java serialization needs no other types.
 */
package com.jalvidor.uzcardtrade.connection.models.responses;

import java.io.Serializable;

/**
 * The signed-in user. It is passed to the account settings screen as an intent extra.
 */
public class GetUserByTokenResponse implements Serializable {
    /**
     * A plain int, so a missing id reads as 0, not null.
     */
    private int id;
    private String firstName;
    private String lastName;
    private String middleName;
    private String position;
    private String photo;
    private String phone;
    private String email;

    public int getId() {
        return id;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public String getPosition() {
        return position;
    }

    public String getPhoto() {
        return photo;
    }

    public String getPhone() {
        return phone;
    }

    public String getEmail() {
        return email;
    }
}
