package com.cydefen.entity;

import java.util.List;

/**
 * One node of the region tree served whole by /basicAddress: a province holds its cities in
 * children, a city its districts; a district has no children.
 */
public class BasicAddress {

    private int id;
    private String name;
    private List<BasicAddress> children;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<BasicAddress> getChildren() {
        return children;
    }
}
