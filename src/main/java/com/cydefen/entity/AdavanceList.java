package com.cydefen.entity;

import java.util.List;

/**
 * One advance-sale page: the product rows and the hot tiles above them (the page reads at least
 * three hot entries).
 */
public class AdavanceList {

    private List<ListBean> list;
    private List<HotBean> hot;

    public List<ListBean> getList() {
        return list;
    }

    public List<HotBean> getHot() {
        return hot;
    }

    /**
     * One advance-sale product row. The prices are only shown, so they are kept as the text the
     * server sends (99 shows as "¥99").
     */
    public static class ListBean {

        private int pid;
        private String pname;
        private String descval;
        private String purl;
        private String advanceprice;
        private String price;

        public int getPid() {
            return pid;
        }

        public String getPname() {
            return pname;
        }

        public String getDescval() {
            return descval;
        }

        public String getPurl() {
            return purl;
        }

        public String getAdvanceprice() {
            return advanceprice;
        }

        public String getPrice() {
            return price;
        }
    }

    /**
     * One hot tile: an image and an action like "x:seachAdvancepro pcode=7:y".
     */
    public static class HotBean {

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
