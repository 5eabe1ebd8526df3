package com.cydefen.entity;

/**
 * Posted on the RxBus after a pay request returns: the server's flag, and whether the order was a
 * group-buy order (ordertype 2).
 */
public class PayEvent {

    private String flag;
    private boolean group;

    public PayEvent(String flag, boolean group) {
        this.flag = flag;
        this.group = group;
    }

    public String getFlag() {
        return flag;
    }

    public boolean isGroup() {
        return group;
    }
}
