/*
 * A category record filled through its constructor. Only id, name and parentId have getters; the
 * other fields are stored but never read here.
 */
package com.jalvidor.uzcardtrade.connection.models.objects;

/**
 * One category of the flat category list; top-level categories have parentId 0.
 */
public class CategoryObject {
    private int id;
    private String name;
    private String description;
    private String photo;
    private boolean isActive;
    private int orderNumber;
    private int parentId;

    /**
     * Arguments follow field order. isActive and orderNumber sit between photo and parentId, so
     * swapped ints are not caught by the compiler.
     */
    public CategoryObject(int id, String name, String description, String photo, boolean isActive,
                          int orderNumber, int parentId) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.photo = photo;
        this.isActive = isActive;
        this.orderNumber = orderNumber;
        this.parentId = parentId;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getParentId() {
        return parentId;
    }
}
