package com.cydefen.entity;

/**
 * One hot search keyword.
 */
public class Keyword {

    private String keyval;

    public String getKeyval() {
        return keyval;
    }
}
