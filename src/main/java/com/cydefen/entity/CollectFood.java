package com.cydefen.entity;

/**
 * One collected recipe. id is the recipe (cbid), clid the collection record deleted by
 * deleteCollectOne; look and collect are the view and collect counts.
 */
public class CollectFood {

    private int id;
    private int clid;
    private String name;
    private String desc;
    private String author;
    private String url;
    private int look;
    private int collect;

    public int getId() {
        return id;
    }

    public int getClid() {
        return clid;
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
