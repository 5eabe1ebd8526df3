/*
 * Order counts per state as plain ints, read through getters only; nothing here derives one count
 * from another.
 */
package com.cydefen.entity;

/**
 * 各状态订单数量，未返回的读作 0。
 */
public class OrderNum {

    /**
     * allNum is a value of its own, not the sum of the fields below.
     */
    private int allNum;
    private int needSendNum;
    private int needReceivedNum;
    private int needEvaluateNum;
    private int comfireNum;

    public int getAllNum() {
        return allNum;
    }

    public int getNeedSendNum() {
        return needSendNum;
    }

    public int getNeedReceivedNum() {
        return needReceivedNum;
    }

    public int getNeedEvaluateNum() {
        return needEvaluateNum;
    }

    public int getComfireNum() {
        return comfireNum;
    }
}
