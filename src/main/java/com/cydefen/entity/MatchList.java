/*
 * Three getter-only fields; an unset id reads 0 and unset strings read null.
 */
package com.cydefen.entity;

/**
 * 搭配列表的一项：名称、左图和 id（菜单页按 id 查询）。
 */
public class MatchList {

    private int id;
    private String name;
    private String imgone;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImgone() {
        return imgone;
    }
}
