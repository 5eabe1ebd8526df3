/*
 * Holds a business's id, company name, avatar url and phone, exposed only through getters; nothing
 * here checks or formats any of them.
 */
package com.cydefen.entity;

/**
 * The business a distributor buys for (getDistributoBusInfo).
 */
public class BusInfo {

    private int id;
    private String companyname;
    private String headurl;
    private String phone;

    public int getId() {
        return id;
    }

    public String getCompanyname() {
        return companyname;
    }

    public String getHeadurl() {
        return headurl;
    }

    public String getPhone() {
        return phone;
    }
}
