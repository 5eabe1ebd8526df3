package com.cydefen.entity;

/**
 * One row of the fish wiki search; id opens the wiki detail.
 */
public class BaikeList {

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
