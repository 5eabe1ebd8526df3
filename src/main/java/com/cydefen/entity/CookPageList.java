package com.cydefen.entity;

/**
 * One recipe card; id is the recipe id (cbid) the menu detail opens.
 */
public class CookPageList {

    private int id;
    private String name;
    private String desc;
    private String imgurl;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    public String getImgurl() {
        return imgurl;
    }
}
