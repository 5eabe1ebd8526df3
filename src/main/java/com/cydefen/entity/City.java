package com.cydefen.entity;

import java.io.Serializable;

/**
 * A city by name and id; id 0 stands for "no city chosen". Serializable so it can be saved with
 * the other stored objects.
 */
public class City implements Serializable {

    private String name;
    private int id;

    public City() {
    }

    public City(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }
}
