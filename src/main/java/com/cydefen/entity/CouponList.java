package com.cydefen.entity;

import java.util.List;

/**
 * The user's coupons of one status.
 */
public class CouponList {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /**
     * One coupon: money off, usable from usemoney on unless usetype is 1 (no threshold), valid
     * until endtime (epoch milliseconds).
     */
    public static class ListBean {

        private int id;
        private String nickname;
        private double money;
        private int usetype;
        private double usemoney;
        private long endtime;

        public int getId() {
            return id;
        }

        public String getNickname() {
            return nickname;
        }

        public double getMoney() {
            return money;
        }

        public int getUsetype() {
            return usetype;
        }

        public double getUsemoney() {
            return usemoney;
        }

        public long getEndtime() {
            return endtime;
        }
    }
}
