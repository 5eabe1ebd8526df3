package com.cydefen.basecore.utils;

import java.util.Locale;

public class TimeUtils {

    private static final long MINUTE = 60 * 1000L;
    private static final long HOUR = 60 * MINUTE;
    private static final long DAY = 24 * HOUR;

    /**
     * How long ago a time in epoch ms was: "刚刚" under a minute, then minutes, hours, days, months
     * (30 days) and years (365 days), e.g. "3小时前".
     */
    public static String getTimeFormatText(long time) {
        long diff = System.currentTimeMillis() - time;
        if (diff < MINUTE) {
            return "刚刚";
        } else if (diff < HOUR) {
            return diff / MINUTE + "分钟前";
        } else if (diff < DAY) {
            return diff / HOUR + "小时前";
        } else if (diff < 30 * DAY) {
            return diff / DAY + "天前";
        } else if (diff < 365 * DAY) {
            return diff / (30 * DAY) + "个月前";
        }
        return diff / (365 * DAY) + "年前";
    }

    /**
     * Two decimals, e.g. 12.5 gives "12.50".
     */
    public static String double2String(double value) {
        return String.format(Locale.getDefault(), "%.2f", value);
    }
}
