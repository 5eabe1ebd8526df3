package com.cydefen.entity;

/**
 * One friend (invited user) and when the friend joined (epoch milliseconds).
 */
public class Friend {

    private String headurl;
    private String nickname;
    private long createtime;

    public String getHeadurl() {
        return headurl;
    }

    public String getNickname() {
        return nickname;
    }

    public long getCreatetime() {
        return createtime;
    }
}
