package com.cydefen.entity;

import java.io.Serializable;

/**
 * A receiving (or pickup) address. Serializable because the address picker hands it back as an
 * Intent extra. nameext is the region part (province, city, district) shown before address.
 */
public class Address implements Serializable {

    private int id;
    private String name;
    private String phone;
    private int cityid;
    private String nameext;
    private String address;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getCityid() {
        return cityid;
    }

    public String getNameext() {
        return nameext;
    }

    public void setNameext(String nameext) {
        this.nameext = nameext;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
