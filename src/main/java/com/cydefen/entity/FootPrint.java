package com.cydefen.entity;

/**
 * One product the user viewed (id: the record, for deleting it), with the view time (epoch milliseconds).
 */
public class FootPrint {

    private int id;
    private int pid;
    private String pname;
    private String purl;
    private double price;
    private long createtime;

    public int getId() {
        return id;
    }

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
