package com.cydefen.entity;

/**
 * One product the user viewed, with the view time (epoch milliseconds).
 */
public class FootPrint {

    private int pid;
    private String pname;
    private String purl;
    private double price;
    private long createtime;

    public int getPid() {
        return pid;
    }

    public String getPname() {
        return pname;
    }

    public String getPurl() {
        return purl;
    }

    public double getPrice() {
        return price;
    }

    public long getCreatetime() {
        return createtime;
    }
}
