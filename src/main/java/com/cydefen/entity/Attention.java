package com.cydefen.entity;

/**
 * One followed user or fan (id: that user). follow marks that the current user follows them; isread
 * 0 hides the unread dot.
 */
public class Attention {

    private int id;
    private String headurl;
    private String nickname;
    private String descval;
    private boolean follow;
    private int isread;

    public int getId() {
        return id;
    }

    public String getHeadurl() {
        return headurl;
    }

    public String getNickname() {
        return nickname;
    }

    public String getDescval() {
        return descval;
    }

    public boolean isFollow() {
        return follow;
    }

    public int getIsread() {
        return isread;
    }
}
