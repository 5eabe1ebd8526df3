/*
 * The traceability home page: one list of products, each a plain record read through getters only.
 */
package com.cydefen.entity;

import java.util.List;

/**
 * 溯源首页：溯源商品列表。
 */
public class SourceHome {

    /**
     * Null if the list was never filled, so check it before iterating.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /**
     * 溯源商品。createtime 是毫秒时间戳。
     */
    public static class ListBean {
        /**
         * id identifies the product; the other fields are display strings plus one long.
         */
        private int id;
        private String name;
        private String tag;
        private String temp;
        private long createtime;
        private String coverurl;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getTag() {
            return tag;
        }

        public String getTemp() {
            return temp;
        }

        public long getCreatetime() {
            return createtime;
        }

        public String getCoverurl() {
            return coverurl;
        }
    }
}
