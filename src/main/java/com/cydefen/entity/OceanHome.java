/*
 * Holds the ocean culture home page as three lists: banner slides, entry icons and article rows.
 * Each nested class is a getter-only holder; banners and icons carry an action string that says
 * what a tap opens, while articles carry an id.
 */
package com.cydefen.entity;

import java.util.List;

/**
 * 海洋文化首页：轮播图、图标和文章列表。
 */
public class OceanHome {

    private List<BannerBean> banner;
    private List<IconBean> icon;
    private List<ListBean> list;

    public List<BannerBean> getBanner() {
        return banner;
    }

    public List<IconBean> getIcon() {
        return icon;
    }

    public List<ListBean> getList() {
        return list;
    }

    /**
     * 轮播图。action 形如 "x:searchocean?id=7"。
     */
    public static class BannerBean {
        private String src;
        /**
         * Kept as one string; nothing here splits the part before the colon from the query after
         * it.
         */
        private String action;

        public String getSrc() {
            return src;
        }

        public String getAction() {
            return action;
        }
    }

    /**
     * 入口图标。action 形如 "push:oceanHistory"。
     */
    public static class IconBean {
        private String name;
        private String src;
        /**
         * Kept whole like the banner action, so reading the target out of it is left to the
         * caller.
         */
        private String action;

        public String getName() {
            return name;
        }

        public String getSrc() {
            return src;
        }

        public String getAction() {
            return action;
        }
    }

    /**
     * 文章。createtime 是毫秒时间戳，read 是阅读数。
     */
    public static class ListBean {
        /**
         * Identifies the article whose full body OceanDetail carries.
         */
        private int id;
        private String title;
        private String imgurl;
        private long createtime;
        /**
         * Unlike Note's boxed counts, read is a plain int, so a missing value reads 0.
         */
        private int read;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getImgurl() {
            return imgurl;
        }

        public long getCreatetime() {
            return createtime;
        }

        public int getRead() {
            return read;
        }
    }
}
