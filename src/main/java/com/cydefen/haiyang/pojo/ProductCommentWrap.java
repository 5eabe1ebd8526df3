/*
 * Carries one page of product comments with two totals. Every field has only a getter, so the
 * values are set outside this code and callers can only read them.
 */
package com.cydefen.haiyang.pojo;

import java.util.List;

/**
 * 商品评价列表的一页，加上全部评价数和有图评价数。
 */
public class ProductCommentWrap {

    private List<ProductComment> list;
    /**
     * A total across all comments, so it can exceed the size of list, which holds one page.
     */
    private int allnum;
    private int photoNum;

    public List<ProductComment> getList() {
        return list;
    }

    public int getAllnum() {
        return allnum;
    }

    public int getPhotoNum() {
        return photoNum;
    }

    /**
     * 一条评价。createtime is the server's date text; urls is the comma-joined image urls.
     */
    public static class ProductComment {
        private String nickname;
        private String headurl;
        private String content;
        private int score;
        private String createtime;
        private String specname;
        /**
         * Splitting on commas gives the separate image urls.
         */
        private String urls;

        public String getNickname() {
            return nickname;
        }

        public String getHeadurl() {
            return headurl;
        }

        public String getContent() {
            return content;
        }

        public int getScore() {
            return score;
        }

        public String getCreatetime() {
            return createtime;
        }

        public String getSpecname() {
            return specname;
        }

        public String getUrls() {
            return urls;
        }
    }
}
