/*
 * Has the same fields as CollectFood except clid, so a menu row carries no collection record that
 * could be deleted.
 */
package com.cydefen.entity;

/**
 * 菜谱列表的一项。look 和 collect 是浏览数和收藏数。
 */
public class MenuList {

    private int id;
    private String name;
    private String desc;
    private String author;
    private String url;
    /**
     * Both counts are plain int, so a missing count reads as 0 rather than null.
     */
    private int look;
    private int collect;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    public String getAuthor() {
        return author;
    }

    public String getUrl() {
        return url;
    }

    public int getLook() {
        return look;
    }

    public int getCollect() {
        return collect;
    }
}
