/*
 * A tasting event detail read through getters only. Unlike TasteHome.ListBean it adds an address,
 * and unlike TasteRecord it keeps endtime, total and remaining.
 */
package com.cydefen.entity;

/**
 * 试吃活动详情，字段同活动列表项和申请记录里的那些。
 */
public class TasteDetail {

    private int id;
    private String name;
    private String imgurl;
    /**
     * starttime and endtime are longs, like the timestamps of the list items.
     */
    private long starttime;
    private long endtime;
    private int total;
    /**
     * remaining is stored as sent; nothing here checks it against total.
     */
    private int remaining;
    private int status;
    private String address;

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

    public long getEndtime() {
        return endtime;
    }

    public int getTotal() {
        return total;
    }

    public int getRemaining() {
        return remaining;
    }

    public int getStatus() {
        return status;
    }

    public String getAddress() {
        return address;
    }
}
