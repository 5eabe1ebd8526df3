/*
 * One of the user's tasting applications, read through getters only; it carries the address but no
 * end time or quota counts.
 */
package com.cydefen.entity;

/**
 * 我的试吃申请记录。starttime 是毫秒时间戳；status 2 和 1 各有自己的显示。
 */
public class TasteRecord {

    private int id;
    private String name;
    private String imgurl;
    private long starttime;
    /**
     * address is null when absent.
     */
    private String address;
    private int status;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImgurl() {
        return imgurl;
    }

    public long getStarttime() {
        return starttime;
    }

    public String getAddress() {
        return address;
    }

    public int getStatus() {
        return status;
    }
}
