/*
 * A read-only encyclopedia category: the fields are private and have getters only, so nothing here
 * changes them.
 */
package com.cydefen.entity;

/**
 * 海洋百科分类：名称、图片和 id（百科列表按 bid 查询）。
 */
public class OceanKnow {

    private int id;
    private String name;
    private String imgurl;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImgurl() {
        return imgurl;
    }
}
