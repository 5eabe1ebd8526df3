package com.cydefen.entity;

/**
 * "About us" data; the user center reads only the service phone.
 */
public class About {

    private String phone;

    public String getPhone() {
        return phone;
    }
}
