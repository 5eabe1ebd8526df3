/*
 * The food home page as six lists, read through getters only. Banners and icons hold an image and
 * an action text, while topics, matches, chefs and recipe types each carry an id and display
 * fields. A list absent from the data stays null.
 */
package com.cydefen.entity;

import java.util.List;

/**
 * 美食首页：轮播图、图标、专题、搭配、名厨和菜谱分类。
 */
public class RestaurantHome {

    private List<BannerBean> banner;
    private List<IconBean> icon;
    private List<TopicBean> topic;
    private List<MatchBean> match;
    private List<FamousBean> famous;
    private List<TypeListBean> typeList;

    public List<BannerBean> getBanner() {
        return banner;
    }

    public List<IconBean> getIcon() {
        return icon;
    }

    public List<TopicBean> getTopic() {
        return topic;
    }

    public List<MatchBean> getMatch() {
        return match;
    }

    public List<FamousBean> getFamous() {
        return famous;
    }

    public List<TypeListBean> getTypeList() {
        return typeList;
    }

    /**
     * 轮播图。action 形如 "x:searchcookbook?id=12"。
     */
    public static class BannerBean {
        /**
         * This BannerBean is separate from the same-named classes in other files; it keeps src
         * rather than icon.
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
     * 入口图标。
     */
    public static class IconBean {
        private String name;
        private String src;
        /**
         * The action text is held as given; nothing here parses it.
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
     * 专题菜谱：名称、收藏数和菜谱 id。
     */
    public static class TopicBean {
        private int id;
        private String name;
        /**
         * collect is a count of collections, not a flag.
         */
        private int collect;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public int getCollect() {
            return collect;
        }
    }

    /**
     * 搭配。
     */
    public static class MatchBean {
        private int id;
        private String name;
        private String desc;
        /**
         * imgone is one image address; the match holds no other image field.
         */
        private String imgone;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getDesc() {
            return desc;
        }

        public String getImgone() {
            return imgone;
        }
    }

    /**
     * 名厨：nums 是他的菜谱数。
     */
    public static class FamousBean {
        private int id;
        private String name;
        private String headurl;
        /**
         * nums is an int count, 0 when absent.
         */
        private int nums;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getHeadurl() {
            return headurl;
        }

        public int getNums() {
            return nums;
        }
    }

    /**
     * 菜谱分类：名称和 tid。
     */
    public static class TypeListBean {
        /**
         * The key is named tid here, unlike the id fields of the other beans.
         */
        private int tid;
        private String typename;

        public int getTid() {
            return tid;
        }

        public String getTypename() {
            return typename;
        }
    }
}
