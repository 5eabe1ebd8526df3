/*
 * Member center data read through getters only: the user's name, image and experience, the current
 * level as a small object, and the list of all levels with their thresholds.
 */
package com.cydefen.entity;

import java.util.List;

/**
 * 会员中心。list 是各等级，按等级 id 依次排列；exp 是用户经验值；describe 是说明（html）。
 */
public class VipCenter {

    private String nickname;
    private String headurl;
    private int exp;
    /**
     * levelname holds an object with id and name, not a string.
     */
    private LevelnameBean levelname;
    private List<ListBean> list;
    private String describe;

    public String getNickname() {
        return nickname;
    }

    public String getHeadurl() {
        return headurl;
    }

    public int getExp() {
        return exp;
    }

    public LevelnameBean getLevelname() {
        return levelname;
    }

    public List<ListBean> getList() {
        return list;
    }

    public String getDescribe() {
        return describe;
    }

    /**
     * 当前等级。
     */
    public static class LevelnameBean {
        private int id;
        private String name;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * 一个等级：名称和达到它所需的经验值。
     */
    public static class ListBean {
        private String name;
        /**
         * exp here is a level's threshold, while the outer exp is the user's own.
         */
        private int exp;

        public String getName() {
            return name;
        }

        public int getExp() {
            return exp;
        }
    }
}
