package com.cydefen.entity;

/**
 * One bank a card can be added for.
 */
public class BankcardType {

    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
