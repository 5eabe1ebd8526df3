package com.cydefen.entity;

/**
 * <p>功能描述：活期积分明细的一条（/interceptor/queryCuspointList） </p>
 * The points moved (positive in, negative out), why, and when (epoch milliseconds).
 */
public class PointDetail {

    private double point;
    private String remark;
    private long createtime;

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
