/*
 * A supplier record of three strings, read through getters only; any absent one is null.
 */
package com.cydefen.entity;

/**
 * 供应商：头像、名称和地址。
 */
public class Supplier {

    private String headurl;
    private String name;
    private String address;

    public String getHeadurl() {
        return headurl;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }
}
