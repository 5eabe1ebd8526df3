package com.cydefen.entity;

/**
 * One home notice line; id is the news item opened on a tap.
 */
public class HomeNotice {

    private int id;
    private String descval;

    public int getId() {
        return id;
    }

    public String getDescval() {
        return descval;
    }
}
