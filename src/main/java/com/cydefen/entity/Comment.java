package com.cydefen.entity;

/**
 * One comment on a note: who wrote it and when (epoch milliseconds).
 */
public class Comment {

    private String nickname;
    private String headurl;
    private long createtime;
    private String content;

    public String getNickname() {
        return nickname;
    }

    public String getHeadurl() {
        return headurl;
    }

    public String getContent() {
        return content;
    }

    public long getCreatetime() {
        return createtime;
    }
}
