package com.cydefen.entity;

/**
 * One region (province, city or district) below a parent region.
 */
public class Area {

    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
