/*
 * Has the same id, title, createtime and read as OceanHome.ListBean, drops imgurl and adds the
 * article body; each getter returns its field unchanged.
 */
package com.cydefen.entity;

/**
 * 海洋文化文章详情，字段同文章列表项，另有正文 content（html）。
 */
public class OceanDetail {

    private int id;
    private String title;
    private long createtime;
    /**
     * An int, so a missing count reads 0.
     */
    private int read;
    private String content;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public long getCreatetime() {
        return createtime;
    }

    public int getRead() {
        return read;
    }

    public String getContent() {
        return content;
    }
}
