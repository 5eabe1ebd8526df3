package com.cydefen.entity;

import java.util.List;

/**
 * One fish wiki entry: names, taxonomy (jie/mu/ke/shu: kingdom, order, family, genus), text
 * sections shown as tabs, and pcode of the product to buy (null when there is none).
 */
public class FishDetail {

    private int id;
    private String imgurl;
    private String name;
    private String chinesename;
    private String latinname;
    private String jie;
    private String mu;
    private String ke;
    private String shu;
    private String pcode;
    private List<ListBean> list;

    public int getId() {
        return id;
    }

    public String getImgurl() {
        return imgurl;
    }

    public String getName() {
        return name;
    }

    public String getChinesename() {
        return chinesename;
    }

    public String getLatinname() {
        return latinname;
    }

    public String getJie() {
        return jie;
    }

    public String getMu() {
        return mu;
    }

    public String getKe() {
        return ke;
    }

    public String getShu() {
        return shu;
    }

    public String getPcode() {
        return pcode;
    }

    public List<ListBean> getList() {
        return list;
    }

    /**
     * One text section: its tab title and content.
     */
    public static class ListBean {

        private String title;
        private String content;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }
    }
}
