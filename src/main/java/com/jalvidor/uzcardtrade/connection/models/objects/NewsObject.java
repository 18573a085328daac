/*
 * Carries one news item: id, date, headline, body text, main photo, further photos and slug. It
 * has getters only, so its fields are set by reflection-based parsing and keep Java defaults when
 * absent.
 */
package com.jalvidor.uzcardtrade.connection.models.objects;

public class NewsObject {
    private String date;
    private int id;
    private String headerText;
    private String bodyText;
    private String mainPhoto;
    private String photos;
    private String slug;

    public String getDate() {
        return date;
    }

    public int getId() {
        return id;
    }

    public String getHeaderText() {
        return headerText;
    }

    public String getBodyText() {
        return bodyText;
    }

    public String getMainPhoto() {
        return mainPhoto;
    }

    public String getPhotos() {
        return photos;
    }

    public String getSlug() {
        return slug;
    }
}
