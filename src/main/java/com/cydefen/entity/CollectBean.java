/*
 * Wraps a single list of Product, which stays null until filled.
 */
package com.cydefen.entity;

import java.util.List;

/**
 * The user's collected products.
 */
public class CollectBean {

    private List<Product> prolist;

    public List<Product> getProlist() {
        return prolist;
    }
}
