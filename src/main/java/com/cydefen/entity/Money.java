package com.cydefen.entity;

/**
 * <p>功能描述：钱包资金流水的一条（/interceptor/queryCusmoneyList） </p>
 * The amount moved (positive in, negative out), why, and when (epoch milliseconds).
 */
public class Money {

    private double money;
    private String remark;
    private long createtime;

    public double getMoney() {
        return money;
    }

    public String getRemark() {
        return remark;
    }

    public long getCreatetime() {
        return createtime;
    }
}
