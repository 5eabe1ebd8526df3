/*
 * The point mall home page data, read through getters only: a list of banner images, the point
 * balance and the rules html.
 */
package com.cydefen.entity;

import java.util.List;

/**
 * 积分商城首页：轮播图、用户积分和积分规则（html）。
 */
public class PointMallHome {

    private List<BannerBean> banner;
    /**
     * A double, so the balance may carry a fraction.
     */
    private double point;
    private String pointagree;

    public List<BannerBean> getBanner() {
        return banner;
    }

    public double getPoint() {
        return point;
    }

    public String getPointagree() {
        return pointagree;
    }

    /**
     * 轮播图，icon 是图片地址。
     */
    public static class BannerBean {
        private String icon;

        public String getIcon() {
            return icon;
        }
    }
}
