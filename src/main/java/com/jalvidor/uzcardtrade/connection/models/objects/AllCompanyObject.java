/*
 * A read-only user record. No constructor or setter assigns its fields, so they keep Java defaults
 * (0, null, false) unless a reflective reader such as a JSON library fills them. Only the getters
 * read them.
 */
package com.jalvidor.uzcardtrade.connection.models.objects;

import java.io.Serializable;

/**
 * One employee (user) of the caller's company. It is passed between screens as an intent extra.
 */
public class AllCompanyObject implements Serializable {
    /**
     * Every field is a String or a primitive, so Java serialization of this class needs no further
     * Serializable types.
     */
    private int id;
    private String login;
    private String salt;
    private String lastName;
    private String firstName;
    private String middleName;
    private String position;
    private String department;
    private String inn;
    private String photo;
    private String email;
    private String phone;
    private String comment;
    /**
     * created and lastLoginDate are kept as raw strings, and no date parsing happens in this
     * class.
     */
    private String created;
    private String lastLoginDate;
    private String passportSeries;
    private String passportNumber;
    private String passportDate;
    private String passportAddress;
    /**
     * companyId and structureId are plain ints, so a missing value reads as 0, not null.
     */
    private int companyId;
    private int structureId;
    /**
     * The flag getters are named isActive() and isAdmin(), matching these field names.
     */
    private boolean isActive;
    private boolean isAdmin;

    public int getId() {
        return id;
    }

    public String getLogin() {
        return login;
    }

    public String getSalt() {
        return salt;
    }

    public String getLastName() {
        return lastName;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public String getPosition() {
        return position;
    }

    public String getDepartment() {
        return department;
    }

    public String getInn() {
        return inn;
    }

    public String getPhoto() {
        return photo;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getComment() {
        return comment;
    }

    public String getCreated() {
        return created;
    }

    public String getLastLoginDate() {
        return lastLoginDate;
    }

    public String getPassportSeries() {
        return passportSeries;
    }

    public String getPassportNumber() {
        return passportNumber;
    }

    public String getPassportDate() {
        return passportDate;
    }

    public String getPassportAddress() {
        return passportAddress;
    }

    public int getCompanyId() {
        return companyId;
    }

    public int getStructureId() {
        return structureId;
    }

    public boolean isActive() {
        return isActive;
    }

    public boolean isAdmin() {
        return isAdmin;
    }
}
