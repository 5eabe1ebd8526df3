/*
 * A pickup point record with getters only: its id, address text and phone text.
 */
package com.cydefen.entity;

/**
 * 自提点：地址、电话和 id。
 */
public class SelfAddr {

    private int id;
    private String addr;
    private String phone;

    public int getId() {
        return id;
    }

    public String getAddr() {
        return addr;
    }

    public String getPhone() {
        return phone;
    }
}
