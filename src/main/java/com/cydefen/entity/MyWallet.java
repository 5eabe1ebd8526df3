package com.cydefen.entity;

/**
 * <p>功能描述：我的钱包明细的一条（/interceptor/queryCusmoneyList） </p>
 * The amount moved (positive in, negative out), why, and when (epoch milliseconds).
 */
public class MyWallet {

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
