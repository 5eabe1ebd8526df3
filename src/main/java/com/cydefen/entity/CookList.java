package com.cydefen.entity;

/**
 * One cook in the ranking; nums is the number of recipes published, id opens the cook detail.
 */
public class CookList {

    private int id;
    private String name;
    private String desc;
    private String headurl;
    private int nums;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    public String getHeadurl() {
        return headurl;
    }

    public int getNums() {
        return nums;
    }
}
