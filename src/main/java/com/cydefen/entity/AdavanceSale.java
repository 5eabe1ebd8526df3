package com.cydefen.entity;

import java.util.List;

/**
 * Head of the advance-sale screen: the tab names (one page per name) and the banner slides,
 * laid out like DiscountSale.
 */
public class AdavanceSale {

    private List<String> classify;
    private List<BannerBean> banner;

    public List<String> getClassify() {
        return classify;
    }

    public List<BannerBean> getBanner() {
        return banner;
    }

    /**
     * One banner slide: its image and the action opened on a tap.
     */
    public static class BannerBean {

        private String src;
        private String action;

        public String getSrc() {
            return src;
        }

        public String getAction() {
            return action;
        }
    }
}
