/*
 * A system message record read through getters only; isread is an int flag rather than a boolean,
 * so compare it with 1.
 */
package com.cydefen.entity;

/**
 * <p>功能描述：系统消息（/showMessage） </p>
 * 标题、时间（毫秒）和是否已读 isread（1 已读）；id 用来查询详情。
 */
public class SystemMessage {

    private int id;
    private String title;
    private long createtime;
    private int isread;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public long getCreatetime() {
        return createtime;
    }

    public int getIsread() {
        return isread;
    }
}
