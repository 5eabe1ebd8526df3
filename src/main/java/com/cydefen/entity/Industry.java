package com.cydefen.entity;

/**
 * One business scope (industry) a shop can choose.
 */
public class Industry {

    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
