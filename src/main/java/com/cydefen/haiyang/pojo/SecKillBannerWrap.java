/*
 * Nests seckill sessions two levels deep: times holds groups, and each group's timervos holds the
 * sessions themselves.
 */
package com.cydefen.haiyang.pojo;

import com.cydefen.entity.Banner;

import java.util.List;

/**
 * 秒杀首页：轮播图和秒杀场次。
 */
public class SecKillBannerWrap {

    private List<Banner> banners;
    private List<SecKillTimeWrap> times;

    public List<Banner> getBanners() {
        return banners;
    }

    public List<SecKillTimeWrap> getTimes() {
        return times;
    }

    /**
     * 一组场次。
     */
    public static class SecKillTimeWrap {
        /**
         * Reading a session goes through both lists, e.g. getTimes().get(0).getTimervos().get(0).
         */
        private List<SecKillTime> timervos;

        public List<SecKillTime> getTimervos() {
            return timervos;
        }
    }

    /**
     * 一个场次：秒杀 id 和起止时间（毫秒时间戳）。
     */
    public static class SecKillTime {
        private int killid;
        /**
         * As millisecond stamps, starttime and endtime compare directly with
         * System.currentTimeMillis().
         */
        private long starttime;
        private long endtime;

        public int getKillid() {
            return killid;
        }

        public long getStarttime() {
            return starttime;
        }

        public long getEndtime() {
            return endtime;
        }
    }
}
