/*
 * Getters return the fields unchanged; only the two counts are boxed, unlike the int counts kept
 * by the other entities.
 */
package com.cydefen.entity;

/**
 * 帖子：作者、内容、发布时间（毫秒）、评论数 replynum 和点赞数 num。两个数可为 null。
 */
public class Note {

    private int id;
    private String nickname;
    private String headurl;
    private String content;
    private long createtime;
    /**
     * Boxed so a missing count stays null; unboxing that null into an int throws
     * NullPointerException, so check it before doing arithmetic.
     */
    private Integer num;
    private Integer replynum;

    public int getId() {
        return id;
    }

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

    public Integer getNum() {
        return num;
    }

    public Integer getReplynum() {
        return replynum;
    }
}
