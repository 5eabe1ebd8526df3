/*
 * The tasting home page: two lists, banners and events, read through getters only; each list is
 * null if it was never filled.
 */
package com.cydefen.entity;

import java.util.List;

/**
 * 试吃首页：轮播图和活动列表。
 */
public class TasteHome {

    private List<BannerBean> banner;
    private List<ListBean> list;

    public List<BannerBean> getBanner() {
        return banner;
    }

    public List<ListBean> getList() {
        return list;
    }

    /**
     * 轮播图。action 形如 "x:taste?id=3"。
     */
    public static class BannerBean {
        /**
         * This BannerBean is its own class, separate from the same-named ones in PointMallHome and
         * RestaurantHome.
         */
        private String src;
        private String action;

        public String getSrc() {
            return src;
        }

        public String getAction() {
            return action;
        }
    }

    /**
     * 试吃活动。total 是名额，remaining 是剩余名额；时间是毫秒时间戳。
     */
    public static class ListBean {
        private int id;
        private String name;
        private String imgurl;
        private long starttime;
        private long endtime;
        private int total;
        /**
         * remaining is kept apart from total; nothing here ties one to the other.
         */
        private int remaining;
        /**
         * status is a raw int with no meaning fixed here.
         */
        private int status;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getImgurl() {
            return imgurl;
        }

        public long getStarttime() {
            return starttime;
        }

        public long getEndtime() {
            return endtime;
        }

        public int getTotal() {
            return total;
        }

        public int getRemaining() {
            return remaining;
        }

        public int getStatus() {
            return status;
        }
    }
}
