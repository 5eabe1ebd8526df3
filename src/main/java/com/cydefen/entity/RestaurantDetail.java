/*
 * A recipe's full record, read through getters only. Scalar fields describe the recipe and this
 * user's collect state, and three nested lists hold ingredients, steps and comments, each as its
 * own small class.
 */
package com.cydefen.entity;

import java.util.List;

/**
 * 菜谱详情：菜谱列表里的那些字段，加上食材、步骤和评论。
 */
public class RestaurantDetail {

    private int id;
    private String name;
    private String desc;
    private String author;
    private String url;
    /**
     * look and collect are counts; collect is the number of collections, while collectFlag is only
     * this user's own state.
     */
    private int look;
    private int collect;
    /** 当前用户是否已收藏。 */
    private boolean collectFlag;
    /**
     * The three lists stay null when absent, so a screen must check them before iterating.
     */
    private List<FoodsBean> foods;
    private List<StepBean> step;
    private List<CommentBean> comment;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    public String getAuthor() {
        return author;
    }

    public String getUrl() {
        return url;
    }

    public int getLook() {
        return look;
    }

    public int getCollect() {
        return collect;
    }

    public boolean isCollectFlag() {
        return collectFlag;
    }

    public List<FoodsBean> getFoods() {
        return foods;
    }

    public List<StepBean> getStep() {
        return step;
    }

    public List<CommentBean> getComment() {
        return comment;
    }

    /**
     * 食材：名称和用量。
     */
    public static class FoodsBean {
        private String fname;
        /**
         * fspec is amount text, kept as a string, not a number.
         */
        private String fspec;

        public String getFname() {
            return fname;
        }

        public String getFspec() {
            return fspec;
        }
    }

    /**
     * 步骤：序号文字、说明和图片。
     */
    public static class StepBean {
        /**
         * key is a string, so it can hold any label text.
         */
        private String key;
        private String desc;
        /**
         * img stays null when a step carries none.
         */
        private String img;

        public String getKey() {
            return key;
        }

        public String getDesc() {
            return desc;
        }

        public String getImg() {
            return img;
        }
    }

    /**
     * 评论。time 是已排好的时间文字。
     */
    public static class CommentBean {
        private String nickname;
        private String headurl;
        private String time;
        private String content;

        public String getNickname() {
            return nickname;
        }

        public String getHeadurl() {
            return headurl;
        }

        public String getTime() {
            return time;
        }

        public String getContent() {
            return content;
        }
    }
}
