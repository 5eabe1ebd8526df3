/*
 * One feed message as plain fields with getters only; time is already text here, unlike the
 * millisecond long in SystemMessage.
 */
package com.cydefen.entity;

/**
 * 动态消息列表的一项。url 为空时不显示图片；id 用来查询详情。
 */
public class SysMsg {

    private int id;
    private String title;
    private String time;
    private String url;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getTime() {
        return time;
    }

    public String getUrl() {
        return url;
    }
}
