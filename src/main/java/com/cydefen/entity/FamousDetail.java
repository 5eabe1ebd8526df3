package com.cydefen.entity;

import java.util.List;

/**
 * A cook's personal page: the cook as in CookList and the recipes the cook published.
 */
public class FamousDetail {

    private int id;
    private String name;
    private String desc;
    private String headurl;
    private List<CookPageList> list;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    public String getHeadurl() {
        return headurl;
    }

    public List<CookPageList> getList() {
        return list;
    }
}
