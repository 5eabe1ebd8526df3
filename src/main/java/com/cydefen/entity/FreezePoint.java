package com.cydefen.entity;

/**
 * One frozen-points record: the points held, why, and when (epoch milliseconds).
 */
public class FreezePoint {

    private int id;
    private double point;
    private String remark;
    private long createtime;

    public int getId() {
        return id;
    }

    public double getPoint() {
        return point;
    }

    public String getRemark() {
        return remark;
    }

    public long getCreatetime() {
        return createtime;
    }
}
