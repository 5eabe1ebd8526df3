package com.cydefen.entity;

import java.io.Serializable;

/**
 * One open group of a group-buy product: its leader, how many buyers are still missing, the
 * code used to join it and when it closes (maxtime, epoch milliseconds). Serializable because
 * the list is passed in fragment arguments.
 */
public class Group implements Serializable {

    private String groupcode;
    private String nickname;
    private String headurl;
    private int lacknum;
    private long maxtime;

    public String getGroupcode() {
        return groupcode;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHeadurl() {
        return headurl;
    }

    public int getLacknum() {
        return lacknum;
    }

    public long getMaxtime() {
        return maxtime;
    }
}
